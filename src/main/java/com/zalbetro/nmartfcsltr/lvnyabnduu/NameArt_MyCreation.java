/*
 * Lists the files in the app's folder on external storage as a grid of thumbnails, or shows an
 * empty view when no files are found. myCreation runs from both onCreate and onRestart, so the
 * list is rebuilt whenever the user comes back. It fills parallel path and name arrays in
 * listFiles order and gives them to CreationAdapter. Tapping a cell opens NameArt_DisplayImage
 * with the cell position, which matches the index in that order.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import java.io.File;

import unnamed.AdBannerLoader;
import unnamed.AppData;
import unnamed.TitleHelper;

public class NameArt_MyCreation extends Activity {

    /**
     * filePaths and fileNames share the index of savedFiles, so position n refers to the same file
     * in all three arrays.
     */
    public File[] savedFiles;
    public String[] filePaths, fileNames;
    AppCompatButton backButton;
    TextView titleView;
    LinearLayout emptyLayout;
    public GridView gridView;
    public CreationAdapter imageAdapter;
    File appDirectory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        myCreation();
    }

    /**
     * Finds the views, reloads the file list and builds a new adapter on every call, so a restart
     * never shows a stale grid.
     */
    private void myCreation() {

        TitleHelper.setTitle(this, getResources().getString(R.string.my_creation_title));

        new AdBannerLoader().loadBanner(this, AdBannerLoader.bannerId, R.layout.banner_screen, false);

        gridView = findViewById(R.id.gridView);
        titleView = findViewById(R.id.add_text_layout);
        backButton = findViewById(R.id.back);
        emptyLayout = findViewById(R.id.empty_creation_view);


        // When storage is not mounted, only a toast appears. On the first call appDirectory then
        // stays null and the listing below is skipped.
        String extStorageState = Environment.getExternalStorageState();
        if (!extStorageState.equals(Environment.MEDIA_MOUNTED)) {
            Toast.makeText(this, "Error! No SDCARD Found!", Toast.LENGTH_LONG).show();
        } else {
            File rootDir = Environment.getExternalStorageDirectory();
            appDirectory = new File(rootDir.getAbsolutePath()
                    + "/" + AppData.folderName + "/");
            // mkdir creates only the last folder level and does nothing if the folder already
            // exists.
            appDirectory.mkdir();
        }

        if (appDirectory != null && appDirectory.isDirectory()) {
            savedFiles = appDirectory.listFiles();

            // listFiles() returns null when the folder cannot be read
            if (savedFiles != null) {
                filePaths = new String[savedFiles.length];
                fileNames = new String[savedFiles.length];
                for (int i = 0; i < savedFiles.length; i++) {
                    filePaths[i] = savedFiles[i].getAbsolutePath();
                    fileNames[i] = savedFiles[i].getName();
                }
            }
        }


        // A null or empty listing shows the empty view in place of the grid.
        if (savedFiles != null && savedFiles.length != 0) {
            gridView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.INVISIBLE);

        } else {
            gridView.setVisibility(View.INVISIBLE);
            emptyLayout.setVisibility(View.VISIBLE);
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), NameArt_Category.class)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });

        // The arrays may still be null here; getCount then reports 0 cells.
        imageAdapter = new CreationAdapter(filePaths, fileNames);
        gridView.setAdapter(imageAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent posIntent = new Intent(getApplicationContext(), NameArt_DisplayImage.class);
                // Only the index is sent, so the receiving screen has to resolve it against the
                // same folder.
                posIntent.putExtra("POS", position);
                startActivity(posIntent);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        myCreation();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), NameArt_Category.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));

    }

    /**
     * Holds the path and name arrays. Each item and its id are simply the position.
     */
    public final class CreationAdapter extends BaseAdapter {

        private String[] filepath;
        String[] labels;
        public CreationAdapter(String[] paths, String[] names) {
            filepath = paths;
            labels = names;

        }

        public final int getCount() {
            // A null path array is treated as empty instead of throwing.
            return filepath == null ? 0 : filepath.length;
        }

        public final Object getItem(int position) {
            return position;
        }

        public final long getItemId(int position) {
            return position;
        }

        public final View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater picInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View cellView = convertView;
            // Reuses a recycled cell when the grid offers one and inflates a new one only when it
            // does not.
            if (cellView == null) {
                cellView = picInflater.inflate(R.layout.creation_cell, null);
            }
            try {
                ImageView picView = cellView.findViewById(R.id.ivBookImage_cellBookContainer);
                // Decodes the whole file again on every bind. A failure inside the try shows a
                // toast instead of crashing the grid.
                picView.setImageBitmap(BitmapFactory.decodeFile(filepath[position]));
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "SomeThing Went Wrong Please Go back", Toast.LENGTH_LONG).show();
            }

            return cellView;
        }

    }
}
