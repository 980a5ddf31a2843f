/*
 * Shows a two-image preview that the user pages through by swiping horizontally. A finger-down
 * records the start x, and the finger-up compares the end x against it. Moving left advances, any
 * other movement goes back, and a toast appears at either end. position indexes the preview array
 * and is kept in step with the ImageSwitcher.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.Toast;

public class NameArt_Preview extends Activity {

    ImageSwitcher imageSwitcher;
    ImageView previewImage;
    float touchStartX;
    private int position = 0;
    private int lastIndex;
    /**
     * Drawables in display order; lastIndex is taken from its length.
     */
    private static int[] preview = {R.drawable.preview_1, R.drawable.preview_2};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With two entries it is 1, so position stays within 0..1.
        lastIndex = preview.length - 1;
        setContentView(R.layout.activity_preview);

        imageSwitcher = findViewById(R.id.preview_layout);
        previewImage = findViewById(R.id.ivBookImage_cellBookContainer);
        // The first drawable is shown before any swipe.
        previewImage.setBackgroundResource(preview[position]);

    }


    @Override
    public boolean onTouchEvent(MotionEvent touchevent) {

        switch (touchevent.getAction()) {

            case MotionEvent.ACTION_DOWN: {
                touchStartX = touchevent.getX();
                break;
            }
            case MotionEvent.ACTION_UP: {

                float currentX = touchevent.getX();

                // A start x greater than the end x means the finger moved left. An equal x falls
                // through to the backward branch.
                if (touchStartX > currentX) {

                    // From 0, one left swipe reaches 1; another left swipe then only shows the
                    // toast.
                    if (position < lastIndex) {
                        imageSwitcher.showNext();
                        position++;
                        previewImage.setBackgroundResource(preview[position]);

                    } else {
                        Toast.makeText(getApplicationContext(), "No More Images To Swipe", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (position > 0) {
                        imageSwitcher.showPrevious();
                        position--;
                        previewImage.setBackgroundResource(preview[position]);

                    } else {
                        Toast.makeText(getApplicationContext(), "No More Images To Swipe", Toast.LENGTH_SHORT).show();
                    }

                }

                break;
            }
        }
        // False is returned for every event, including ones that caused a switch.
        return false;
    }


    /**
     * Closes the preview and brings NameArt_Category forward.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), NameArt_Category.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
