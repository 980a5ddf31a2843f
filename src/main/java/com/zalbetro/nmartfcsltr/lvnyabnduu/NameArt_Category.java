/*
 * Hub screen: each of three buttons starts one screen on top of the hub, and back finishes the hub
 * and then starts the exit screen.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Hub that the editor, my creations and the preview return to. Back leaves for the exit screen.
 */
public class NameArt_Category extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        openOnClick(R.id.open_editor, NameArt_Main.class);
        openOnClick(R.id.open_creations, NameArt_MyCreation.class);
        openOnClick(R.id.open_preview, NameArt_Preview.class);
    }

    /**
     * Wires one button to start the given activity; screen is final so the anonymous listener can
     * capture it, and every tap starts a fresh instance.
     */
    private void openOnClick(int buttonId, final Class<? extends Activity> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), screen));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes the hub, and the exit screen is then started from it,
        // so leaving the hub always goes through the exit screen.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), NameArt_Exit.class));
    }
}
