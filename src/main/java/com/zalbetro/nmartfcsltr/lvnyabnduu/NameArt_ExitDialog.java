/*
 * Dialog-style screen that offers to close or to open NameArt_About, with a dialog banner, and it
 * ignores back. On creation it opens NameArt_Start while the stored "start" flag is true, then
 * clears that flag.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unnamed.AdBannerLoader;
import unnamed.AppData;
import unnamed.TitleHelper;

public class NameArt_ExitDialog extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exitdialog);

        AppData appData = new AppData();
        // The flag is cleared after NameArt_Start is launched, so later visits skip it unless
        // something sets the flag true again. This screen keeps setting itself up beneath
        // NameArt_Start.
        if (appData.getBoolean(NameArt_ExitDialog.this, "start")) {
            startActivity(new Intent(getApplicationContext(), NameArt_Start.class));
            appData.putBoolean(NameArt_ExitDialog.this, "start", false);
        }

        TitleHelper.init(NameArt_ExitDialog.this, getResources().getString(R.string.app_name));

        // This is the dialog banner type, and unlike the effects screen it passes true.
        new AdBannerLoader().load(NameArt_ExitDialog.this, AdBannerLoader.TYPE_DIALOG, R.layout.banner_dialog, true);

        findViewById(R.id.rate_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish is the only way to leave this screen, since back is ignored.
                finish();
            }
        });

        findViewById(R.id.more_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), NameArt_About.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back is ignored on this screen
    }
}
