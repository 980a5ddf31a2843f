package com.zalbetro.nmartfcsltr.lvnyabnduu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * About screen, opened from the exit screen and the exit dialog. It links to the privacy policy.
 */
public class NameArt_About extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        findViewById(R.id.privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), NameArt_PrivacyPolicy.class));
            }
        });
    }
}
