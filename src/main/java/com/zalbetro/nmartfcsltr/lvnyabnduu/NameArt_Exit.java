/*
 * Exit screen that shows the shared native ad view from AppData when AdStatus reports an ad as
 * available, and an offline layout when it does not. Its four buttons lead to NameArt_About or
 * NameArt_ExitDialog, two buttons for each target. Back does nothing, so these buttons are the
 * only way off this screen. onDestroy empties the ad container so the shared ad view can be
 * attached elsewhere.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.AdStatus;
import unnamed.AppData;

public class NameArt_Exit extends Activity  {

    /**
     * Set in initAds and emptied again in onDestroy.
     */
    LinearLayout adContainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_exit);

        initAds();

        findViewById(R.id.moreapps_direct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), NameArt_About.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });

        findViewById(R.id.rating_direct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), NameArt_ExitDialog.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });

        // A second button with the same target as moreapps_direct; rating_ below pairs with
        // rating_direct in the same way.
        findViewById(R.id.morrr_).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), NameArt_About.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });

        findViewById(R.id.rating_).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), NameArt_ExitDialog.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back is ignored on this screen
    }

    private void initAds() {

        adContainer = findViewById(R.id.ad_view_container);

        if (AdStatus.getInstance(NameArt_Exit.this).isAvailable()) {
            /* Load the native ad view */
            try {
                // An Android view can have only one parent, so addView throws if the shared ad
                // view is still attached somewhere else. The catch then leaves the container
                // empty.
                if (AppData.nativeAdView != null) {
                    adContainer.addView(AppData.nativeAdView);
                }
            } catch (Exception e) {
            }
        }

        // Exactly one of exit_online and exit_offline is left visible, chosen by ad availability.
        // INVISIBLE keeps the hidden view's space in the layout.
        if (!AdStatus.getInstance(NameArt_Exit.this).isAvailable()) {
            adContainer.setVisibility(View.GONE);
            findViewById(R.id.exit_online).setVisibility(View.INVISIBLE);
            findViewById(R.id.exit_offline).setVisibility(View.VISIBLE);

        } else {
            findViewById(R.id.exit_offline).setVisibility(View.INVISIBLE);
            findViewById(R.id.exit_online).setVisibility(View.VISIBLE);

        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Detaching the shared ad view here lets the next screen that adds it do so without
            // the one-parent error.
            if (AppData.nativeAdView != null) {
                adContainer.removeAllViews();
            }
        } catch (Exception e) {

        }
    }
}
