package com.zalbetro.nmartfcsltr.lvnyabnduu;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;

import java.io.File;

import unnamed.AppData;

/**
 * Shows one saved picture: the one at grid position "POS" of NameArt_MyCreation, which lists the
 * same folder in the same order.
 */
public class NameArt_DisplayImage extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_image);

        File[] savedFiles = new File(Environment.getExternalStorageDirectory(), AppData.folderName).listFiles();
        File picture = savedFiles[getIntent().getIntExtra("POS", 0)];
        ((ImageView) findViewById(R.id.display_image))
                .setImageBitmap(BitmapFactory.decodeFile(picture.getAbsolutePath()));
    }
}
