/*
 * Shows the bitmap the effects screen left in NameArt_Effects.capturedBitmap and, on share, sends
 * a file through the system chooser. The image on screen and the file shared are found separately:
 * the image from that static field, the file by newestSavedFile picking the latest modification
 * time in the saved-pictures folder.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import java.io.File;

import unnamed.AppData;

/**
 * Shows the picture just saved on the effects screen and sends it with the system share sheet.
 */
public class NameArt_ShareImage extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_image);
        ((ImageView) findViewById(R.id.share_image)).setImageBitmap(NameArt_Effects.capturedBitmap);

        findViewById(R.id.share_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the folder cannot be listed or holds no files, the tap does nothing.
                File saved = newestSavedFile();
                if (saved == null) {
                    return;
                }
                // The authority must match a FileProvider declared for this package; the
                // read-grant flag lets the chosen app open the content URI.
                Uri uri = FileProvider.getUriForFile(getApplicationContext(),
                        getPackageName() + ".fileprovider", saved);
                Intent send = new Intent(Intent.ACTION_SEND)
                        .setType("image/jpeg")
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(send, getString(R.string.share_with)));
            }
        });
    }

    /**
     * The picture saved last: the newest file in the folder that the effects screen saves into.
     */
    private File newestSavedFile() {
        // listFiles gives null when the folder is absent or unreadable. Only a strictly newer time
        // replaces the current pick, so on a tie the file listed first wins.
        File[] files = new File(Environment.getExternalStorageDirectory(), AppData.folderName).listFiles();
        File newest = null;
        if (files != null) {
            for (File file : files) {
                if (newest == null || file.lastModified() > newest.lastModified()) {
                    newest = file;
                }
            }
        }
        return newest;
    }
}
