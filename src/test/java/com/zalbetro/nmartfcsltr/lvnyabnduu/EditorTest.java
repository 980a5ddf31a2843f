/*
 * Robolectric tests of the editor, NameArt_Main, driven through its buttons. Text stickers are
 * made by running NameArt_Text as its own activity, handing its result back to the editor with
 * receiveResult, then idling the main looper so the editor's handling runs. Other tests cover the
 * tabs and panels, the picks and their none buttons, undo, dragging, and that apply captures the
 * canvas for the effects screen.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import static com.zalbetro.nmartfcsltr.lvnyabnduu.Screens.click;
import static com.zalbetro.nmartfcsltr.lvnyabnduu.Screens.next;
import static com.zalbetro.nmartfcsltr.lvnyabnduu.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The editor as a user drives it: text stickers, undo, the tabs and panels, the picks, and apply.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    NameArt_Main editor;
    ViewGroup canvas;

    @Before
    public void openEditor() {
        // textBitmaps is static and outlives each activity, so without clearing, index 0 could
        // hold a bitmap from an earlier test.
        NameArt_Text.textBitmaps.clear();
        editor = Robolectric.buildActivity(NameArt_Main.class).setup().get();
        canvas = editor.findViewById(R.id.canvas_layout);
    }

    /** Types the text on the text screen that the editor opened, taps done, and hands the result back. */
    private void finishText(Intent opened, String name) {
        // Built with the very intent the editor started, so extras such as message reach the text
        // screen as the editor set them.
        NameArt_Text text = Robolectric.buildActivity(NameArt_Text.class, opened).setup().get();
        ((EditText) text.findViewById(R.id.text_input)).setText(name);
        click(text, R.id.text_done);
        assertTrue(text.isFinishing());
        // The result is delivered against the same intent so Robolectric matches it to the
        // editor's request; the idle then runs what the editor posted in response.
        shadowOf(editor).receiveResult(opened, shadowOf(text).getResultCode(), shadowOf(text).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View addSticker(String name) {
        click(editor, R.id.add_text_layout);
        finishText(started(editor, NameArt_Text.class), name);
        // The new sticker is taken to be the last child added to the canvas.
        return canvas.getChildAt(canvas.getChildCount() - 1);
    }

    /**
     * Stops at the first exact ARGB match, so anti-aliased edges do not matter as long as one
     * pixel is fully the colour.
     */
    private static boolean hasPixel(Bitmap bitmap, int color) {
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void typedNameBecomesASticker() {
        ImageView sticker = (ImageView) addSticker("Maya");

        assertEquals(1, canvas.getChildCount());
        Bitmap drawn = ((BitmapDrawable) sticker.getDrawable()).getBitmap();
        // Same instance, not just equal pixels; black is TEXT_COLORS[0], used when no message
        // extra is given.
        assertSame(NameArt_Text.textBitmaps.get(0), drawn);
        assertTrue(hasPixel(drawn, Color.BLACK));
    }

    @Test
    public void emptyTextIsRefusedWithAMessage() {
        click(editor, R.id.add_text_layout);
        NameArt_Text text = next(editor, NameArt_Text.class);
        ((EditText) text.findViewById(R.id.text_input)).setText("  ");
        click(text, R.id.text_done);

        // A whitespace-only name fails the trim check, so the text screen stays open and nothing
        // is appended.
        assertFalse(text.isFinishing());
        assertEquals(text.getString(R.string.enter_text), ShadowToast.getTextOfLatestToast());
        assertTrue(NameArt_Text.textBitmaps.isEmpty());
    }

    @Test
    public void pickedTextStyleComesBackAsMessageAndColoursTheText() {
        click(editor, R.id.add_text_layout);
        NameArt_Text text = next(editor, NameArt_Text.class);
        ((ViewGroup) text.findViewById(R.id.text_colors)).getChildAt(1).performClick();
        assertEquals(3, shadowOf(text).getResultCode());
        assertEquals("1", shadowOf(text).getResultIntent().getStringExtra("pos"));

        // Handing result 3 back makes the editor start the text screen again with the position as
        // message, so the name is drawn in red.
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivityForResult().intent,
                3, shadowOf(text).getResultIntent());
        Intent reopened = started(editor, NameArt_Text.class);
        assertEquals("1", reopened.getStringExtra("message"));
        finishText(reopened, "Maya");

        assertEquals(1, canvas.getChildCount());
        assertTrue(hasPixel(NameArt_Text.textBitmaps.get(0), Color.RED));
    }

    @Test
    public void stickerFollowsTheFinger() {
        View sticker = addSticker("Maya");
        float x = sticker.getX(), y = sticker.getY();

        // A drag from (10, 10) to (60, 90) is expected to move the sticker by (50, 80), keeping
        // the offset taken on the down event.
        sticker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        sticker.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 90, 0));

        assertEquals(x + 50, sticker.getX(), 0.01);
        assertEquals(y + 80, sticker.getY(), 0.01);
    }

    @Test
    public void undoHidesTheNewestStickerOnly() {
        View first = addSticker("Maya");
        View second = addSticker("Noor");

        // Undo hides rather than removes and works newest first; here three undos leave the first
        // sticker hidden and the list empty.
        click(editor, R.id.undo);
        assertEquals(View.GONE, second.getVisibility());
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(1, NameArt_Text.textBitmaps.size());

        click(editor, R.id.undo);
        click(editor, R.id.undo);
        assertEquals(View.GONE, first.getVisibility());
        assertTrue(NameArt_Text.textBitmaps.isEmpty());
    }

    @Test
    public void tabsAndCategoryButtonsShowTheirOwnPanel() {
        // The four groups the tabs switch, in the column order used by the rows below.
        int[] groups = {R.id.tabs_bar, R.id.options_panel, R.id.styles_panel, R.id.decor_panel};
        // Each tab, then the visibility it leaves each of the groups in.
        int[][] tabs = {
                {R.id.choose_style, View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE},
                {R.id.choose_decor, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE},
                {R.id.type_style, View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE},
        };
        for (int[] tab : tabs) {
            click(editor, tab[0]);
            for (int j = 0; j < groups.length; j++) {
                assertEquals(tab[j + 1], editor.findViewById(groups[j]).getVisibility());
            }
        }

        // Buttons and panels pair by index; each click must show its own panel and hide the other
        // five.
        int[] buttons = {R.id.btn_frames, R.id.btn_geometry, R.id.btn_love, R.id.btn_flowers, R.id.btn_neon, R.id.btn_gradients};
        int[] panels = {R.id.frame_panel, R.id.geometry_panel, R.id.love_panel, R.id.flower_panel, R.id.neon_panel, R.id.gradients_panel};
        for (int i = 0; i < buttons.length; i++) {
            click(editor, buttons[i]);
            for (int j = 0; j < panels.length; j++) {
                assertEquals(i == j ? View.VISIBLE : View.INVISIBLE, editor.findViewById(panels[j]).getVisibility());
            }
        }
    }

    @Test
    public void eachPickShowsItsImageAndItsNoneClearsIt() {
        // tab, category button (0: none), pick, image it sets, drawable, none button
        int[][] picks = {
                {R.id.type_style, R.id.btn_frames, R.id.rbtn_f5, R.id.image_frame, R.drawable.frame_5, R.id.rbtn_frame_none},
                {R.id.choose_style, 0, R.id.rbtn_c2, R.id.image_color, R.drawable.color_2, R.id.rbtn_color_none},
                {R.id.type_style, R.id.btn_geometry, R.id.rbtn_geometry_3, R.id.image_shape, R.drawable.geometry_3, R.id.rbtn_geometry_none},
                {R.id.type_style, R.id.btn_love, R.id.rbtn_love_l2, R.id.image_shape, R.drawable.love_2, R.id.rbtn_love_none},
                {R.id.type_style, R.id.btn_flowers, R.id.rbtn_flower_n4, R.id.image_shape, R.drawable.flower_4, R.id.rbtn_flowers_none},
                {R.id.choose_decor, 0, R.id.rbtn_paint_i3, R.id.image_shape, R.drawable.paint_3, R.id.rbtn_none},
                {R.id.type_style, R.id.btn_neon, R.id.rbtn_neon_y5, R.id.image_shape, R.drawable.neon_5, R.id.rbtn_neon_none},
                {R.id.type_style, R.id.btn_gradients, R.id.rbtn_gradients_b1, R.id.image_shape, R.drawable.gradient_1, R.id.rbtn_gradients_none},
        };
        // A none button resets the image to a plain colour drawable in this colour, not to a
        // resource.
        int none = editor.getColor(R.color.none_background);
        for (int[] pick : picks) {
            click(editor, pick[0]);
            // A 0 here means the tab itself shows the pick, with no category button to press.
            if (pick[1] != 0) {
                click(editor, pick[1]);
            }
            View button = editor.findViewById(pick[2]);
            // isShown checks the whole parent chain, so the pick must be visible after the clicks,
            // not merely present in the layout.
            assertTrue(button.isShown());
            button.performClick();
            View image = editor.findViewById(pick[3]);
            // getCreatedFromResId tells which drawable resource the background was loaded from.
            assertEquals(pick[4], shadowOf(image.getBackground()).getCreatedFromResId());

            click(editor, pick[5]);
            assertEquals(none, ((ColorDrawable) image.getBackground()).getColor());
        }
    }

    @Test
    public void applyOpensTheEffectsScreenWithTheCapture() {
        // A sticker is added first so the capture holds black text pixels to find.
        addSticker("Maya");
        click(editor, R.id.apply_effects);

        NameArt_Effects effects = next(editor, NameArt_Effects.class);
        // savedBitmap is static on NameArt_Main; it must match capture_layout's size and be the
        // very bitmap the effects screen previews.
        Bitmap capture = NameArt_Main.savedBitmap;
        assertNotNull(capture);
        View captureLayout = editor.findViewById(R.id.capture_layout);
        assertEquals(captureLayout.getWidth(), capture.getWidth());
        assertEquals(captureLayout.getHeight(), capture.getHeight());
        assertTrue(hasPixel(capture, Color.BLACK));
        ImageView preview = effects.findViewById(R.id.preview_image);
        assertSame(capture, ((BitmapDrawable) preview.getDrawable()).getBitmap());
    }
}
