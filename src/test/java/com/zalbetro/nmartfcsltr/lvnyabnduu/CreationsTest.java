/*
 * Robolectric tests of the screens that show pictures: my creations with saved files, with an
 * empty folder and with storage removed; one picture opened from the grid; the preview's swipe
 * between its two images; and the privacy policy page. Pictures are written straight into the
 * folder on the shadowed external storage, and toasts are read through ShadowToast.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import static com.zalbetro.nmartfcsltr.lvnyabnduu.Screens.click;
import static com.zalbetro.nmartfcsltr.lvnyabnduu.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * My creations and one saved picture, the preview swipe, and the privacy policy page.
 */
@RunWith(RobolectricTestRunner.class)
public class CreationsTest {

    /**
     * Samples the centre pixel of a solid-colour test picture; both bitmaps compared are decoded
     * from the same JPEG, so their centres match even though compression can shift the exact
     * colour.
     */
    private static int colourOf(Bitmap picture) {
        return picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
    }

    @Test
    public void savedPicturesFillTheGridAndATapOpensThatPicture() throws Exception {
        // Marking storage as mounted lets NameArt_MyCreation read the folder; name_art matches
        // AppData.folderName.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File folder = new File(Environment.getExternalStorageDirectory(), "name_art");
        folder.mkdir();
        for (int colour : new int[] {Color.RED, Color.BLUE}) {
            Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            picture.eraseColor(colour);
            // Each file name carries the colour's int value, so the two pictures get distinct
            // names.
            try (FileOutputStream out = new FileOutputStream(new File(folder, "Image" + colour + ".jpg"))) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }

        NameArt_MyCreation creations = Robolectric.buildActivity(NameArt_MyCreation.class).setup().get();
        GridView grid = creations.findViewById(R.id.gridView);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.INVISIBLE, creations.findViewById(R.id.empty_creation_view).getVisibility());
        assertEquals(2, grid.getAdapter().getCount());

        // Position 1 is used both for the cell and the click, so the picture in that cell should
        // be the one NameArt_DisplayImage loads by POS; this relies on both screens listing the
        // folder in the same order.
        View cell = grid.getAdapter().getView(1, null, grid);
        Bitmap inCell = ((BitmapDrawable) ((ImageView) cell.findViewById(R.id.ivBookImage_cellBookContainer))
                .getDrawable()).getBitmap();
        grid.performItemClick(cell, 1, 1);
        NameArt_DisplayImage display = next(creations, NameArt_DisplayImage.class);
        Bitmap shown = ((BitmapDrawable) ((ImageView) display.findViewById(R.id.display_image))
                .getDrawable()).getBitmap();
        assertEquals(colourOf(inCell), colourOf(shown));
    }

    @Test
    public void emptyFolderShowsTheEmptyViewAndBackOpensTheHub() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Nothing is written to the folder in this test, so the grid should stay hidden and the
        // empty view show.
        NameArt_MyCreation creations = Robolectric.buildActivity(NameArt_MyCreation.class).setup().get();
        assertEquals(View.INVISIBLE, creations.findViewById(R.id.gridView).getVisibility());
        assertEquals(View.VISIBLE, creations.findViewById(R.id.empty_creation_view).getVisibility());
        assertEquals(creations.getString(R.string.my_creation_title), creations.getTitle());

        click(creations, R.id.back);
        next(creations, NameArt_Category.class);
    }

    @Test
    public void withoutStorageTheEmptyViewShowsWithAMessage() {
        // With MEDIA_REMOVED the screen reports missing storage in a toast and falls back to the
        // empty view.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        NameArt_MyCreation creations = Robolectric.buildActivity(NameArt_MyCreation.class).setup().get();
        assertEquals("Error! No SDCARD Found!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, creations.findViewById(R.id.empty_creation_view).getVisibility());
    }

    /**
     * A down and an up 50 ms apart with no moves between them; fromX greater than toX makes a
     * leftward swipe.
     */
    private static void swipe(NameArt_Preview preview, float fromX, float toX) {
        preview.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        preview.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    @Test
    public void previewSwipesBetweenItsTwoPicturesAndSaysSoAtEitherEnd() {
        NameArt_Preview preview = Robolectric.buildActivity(NameArt_Preview.class).setup().get();
        View picture = preview.findViewById(R.id.ivBookImage_cellBookContainer);
        assertEquals(R.drawable.preview_1, shadowOf(picture.getBackground()).getCreatedFromResId());

        // A leftward swipe of 200 pixels goes from the first image to the second; another at that
        // end only toasts and keeps the second image.
        swipe(preview, 250, 50);
        assertEquals(R.drawable.preview_2, shadowOf(picture.getBackground()).getCreatedFromResId());
        swipe(preview, 250, 50);
        assertEquals("No More Images To Swipe", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.preview_2, shadowOf(picture.getBackground()).getCreatedFromResId());

        swipe(preview, 50, 250);
        assertEquals(R.drawable.preview_1, shadowOf(picture.getBackground()).getCreatedFromResId());
        // Clearing the earlier toast means the next assertion can pass only on a new toast from
        // the first image's end.
        ShadowToast.reset();
        swipe(preview, 50, 250);
        assertEquals("No More Images To Swipe", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void policyPageLoadsAndBackReturnsToAbout() {
        NameArt_About about = Robolectric.buildActivity(NameArt_About.class).setup().get();
        click(about, R.id.privacy_policy);
        NameArt_PrivacyPolicy policy = next(about, NameArt_PrivacyPolicy.class);
        WebView page = policy.findViewById(R.id.webView);
        assertEquals("https://privacy-policy.example/", shadowOf(page).getLastLoadedUrl());

        // Back on the policy page must open about again.
        policy.onBackPressed();
        next(policy, NameArt_About.class);
    }
}
