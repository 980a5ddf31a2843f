/*
 * Drives the effects screen in Robolectric, built each time from the intent the editor's apply
 * button starts. It checks four things: each of the 22 thumbnails copies its own distinct colour
 * matrix onto the preview, and the original button clears it; save writes one JPEG, sized to the
 * effect container, into a name_art folder on external storage and registers its path with the
 * media store before the share screen starts; a failed save shows a toast and starts nothing; the
 * share screen shows the very bitmap the effects screen captured and sends it as a JPEG through a
 * chooser.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import static com.zalbetro.nmartfcsltr.lvnyabnduu.Screens.click;
import static com.zalbetro.nmartfcsltr.lvnyabnduu.Screens.next;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The effects screen, opened from the editor's apply: the thumbnails, save, and the share screen.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectsTest {

    /**
     * Rebuilt before every test by openFromTheEditor, so no test sees another's clicks or filters.
     */
    NameArt_Effects effects;
    ImageView preview;

    @Before
    public void openFromTheEditor() {
        NameArt_Main editor = Robolectric.buildActivity(NameArt_Main.class).setup().get();
        click(editor, R.id.apply_effects);
        // next fails unless the editor's click started exactly NameArt_Effects, then builds it
        // with that intent so whatever the editor put in it reaches the screen.
        effects = next(editor, NameArt_Effects.class);
        preview = effects.findViewById(R.id.preview_image);
    }

    /**
     * Reads the view's colour filter as a ColorMatrix and returns its 20 floats; a view with no
     * filter makes getColorMatrix throw instead of returning.
     */
    private static float[] matrixOf(ImageView view) {
        ColorMatrix matrix = new ColorMatrix();
        ((ColorMatrixColorFilter) view.getColorFilter()).getColorMatrix(matrix);
        return matrix.getArray();
    }

    @Test
    public void eachThumbnailPutsTheEffectItShowsOnThePreview() {
        Set<String> effectsSeen = new HashSet<String>();
        // The ids effectbg1 to effectbg22 are looked up by name, so a missing one gives id 0, a
        // null view and a failure at performClick.
        for (int i = 1; i <= 22; i++) {
            ImageView thumbnail = effects.findViewById(
                    effects.getResources().getIdentifier("effectbg" + i, "id", effects.getPackageName()));
            thumbnail.performClick();
            float[] shown = matrixOf(thumbnail);
            // A delta of 0 demands the preview carry exactly the thumbnail's matrix.
            assertArrayEquals("effect " + i, shown, matrixOf(preview), 0);
            // Arrays hash by identity, so the matrix's string form goes into the set; add returns
            // false on a repeat.
            assertTrue("effect " + i + " repeats another", effectsSeen.add(Arrays.toString(shown)));
        }

        click(effects, R.id.ef_original);
        assertNull(preview.getColorFilter());
    }

    @Test
    public void saveWritesAJpegOfTheEffectAndOpensTheShareScreen() {
        // Effect 15 is picked because its tint on a white canvas gives the known colour checked
        // below.
        click(effects, R.id.effectbg15);
        click(effects, R.id.btn_save);

        // listFiles returns null if the folder was never made, which fails this test at the length
        // check.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "name_art").listFiles();
        assertEquals(1, saved.length);
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap jpeg = BitmapFactory.decodeFile(saved[0].getPath(), options);
        assertEquals("image/jpeg", options.outMimeType);
        View container = effects.findViewById(R.id.effect_container);
        assertEquals(container.getWidth(), jpeg.getWidth());
        assertEquals(container.getHeight(), jpeg.getHeight());
        // The editor's blank white canvas under effect 15, the red tint: (255, 178, 178).
        int centre = jpeg.getPixel(jpeg.getWidth() / 2, jpeg.getHeight() / 2);
        // A tolerance of 8 per channel allows for JPEG compression shifting the colour.
        assertEquals(255, Color.red(centre), 8);
        assertEquals(178, Color.green(centre), 8);
        assertEquals(178, Color.blue(centre), 8);

        // Robolectric's shadow resolver records each insert, so the first one must carry the saved
        // file's path.
        ContentValues registered = shadowOf(effects.getApplication().getContentResolver())
                .getInsertStatements().get(0).getContentValues();
        assertEquals(saved[0].getPath(), registered.getAsString(MediaStore.Images.Media.DATA));
        next(effects, NameArt_ShareImage.class);
    }

    @Test
    public void aSaveThatFailsSaysSoAndOpensNoShareScreen() throws Exception {
        // A plain file where the folder should be, so the JPEG can't be written.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "name_art").createNewFile());
        click(effects, R.id.btn_save);

        assertEquals("Image could not be saved", ShadowToast.getTextOfLatestToast());
        // Null means no activity at all was started after the failed save.
        assertNull(shadowOf(effects).getNextStartedActivity());
    }

    @Test
    public void shareScreenShowsThePictureAndSendsIt() throws Exception {
        click(effects, R.id.btn_save);
        NameArt_ShareImage share = next(effects, NameArt_ShareImage.class);
        ImageView shown = share.findViewById(R.id.share_image);
        // assertSame requires the same Bitmap object the effects screen keeps in its static field,
        // not an equal copy.
        assertSame(NameArt_Effects.capturedBitmap, ((BitmapDrawable) shown.getDrawable()).getBitmap());

        click(share, R.id.share_button);
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri picture = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Reading the stream back through the resolver proves the URI points at a decodable image,
        // not only that it was set.
        Bitmap sent = BitmapFactory.decodeStream(share.getContentResolver().openInputStream(picture));
        assertNotNull(sent);
        assertEquals(NameArt_Effects.capturedBitmap.getWidth(), sent.getWidth());
    }
}
