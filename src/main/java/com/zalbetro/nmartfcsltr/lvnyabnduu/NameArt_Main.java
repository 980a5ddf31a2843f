/*
 * Builds a name-art picture on one screen. Text bitmaps are added as stickers, and background
 * images are picked for three stacked image layers: decoration, colour and frame. Clicks on the
 * tab and category buttons swap which option panels are visible. Each picker method writes one
 * drawable into its layer and sets selectionState to 0. Text comes back from NameArt_Text through
 * onActivityResult, which adds a sticker for the newest entry of NameArt_Text.textBitmaps; undo
 * removes stickers and bitmaps in step. "Apply effects" snapshots captureLayout into a static
 * bitmap and then opens NameArt_Effects.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import unnamed.DragTouchListener;

/**
 * Stickers, the three layer images and the option panels are all found in onCreate, so every
 * handler and picker here depends on onCreate having run first.
 */
public class NameArt_Main extends Activity {

    RelativeLayout optionsPanel;
    /**
     * Every picker case below writes 0 to selectionState.
     */
    int selectionState = 0,
            selectedIndex = 1;
    /**
     * The snapshot made by "apply effects" is stored in a public static field instead of being
     * sent in the Intent, so it stays set until the next capture replaces it.
     */
    public static Bitmap savedBitmap;
    /**
     * Holds one ImageView per text sticker, oldest first, in the same order as
     * NameArt_Text.textBitmaps; undo always works from the end of both lists.
     */
    ArrayList<View> stickers;
    int tapCount = 0;
    RelativeLayout canvasLayout;
    LinearLayout tabsBar;
    RelativeLayout captureLayout;
    /**
     * The last six are frame-category panels and exactly one of them is visible at a time; the
     * styles and decoration panels are toggled by the tab buttons.
     */
    HorizontalScrollView stylesPanel, decorPanel, framePanel, geometryPanel,
            lovePanel, flowerPanel, neonPanel, gradientPanel;
    /**
     * Three separate layers. The geometry, love, flower, paint, neon and gradient pickers all
     * share decorImage, while colour and frame each have their own view.
     */
    ImageView decorImage, colorImage, frameImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.activity_main);
        canvasLayout = findViewById(R.id.canvas_layout);
        decorImage = findViewById(R.id.image_shape);
        tabsBar = findViewById(R.id.tabs_bar);
        captureLayout = findViewById(R.id.capture_layout);

        optionsPanel = findViewById(R.id.options_panel);
        stylesPanel = findViewById(R.id.styles_panel);
        decorPanel = findViewById(R.id.decor_panel);
        framePanel = findViewById(R.id.frame_panel);
        geometryPanel = findViewById(R.id.geometry_panel);
        lovePanel = findViewById(R.id.love_panel);
        flowerPanel = findViewById(R.id.flower_panel);
        neonPanel = findViewById(R.id.neon_panel);
        gradientPanel = findViewById(R.id.gradients_panel);

        frameImage = findViewById(R.id.image_frame);
        colorImage = findViewById(R.id.image_color);


        // A new list is made each time onCreate runs, so it only tracks stickers created by this
        // instance.
        stickers = new ArrayList<View>();

        // Opens the text editor with request code 2. onActivityResult ignores the request code and
        // decides only by the result code.
        findViewById(R.id.add_text_layout).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent_text = new Intent(getApplicationContext(), NameArt_Text.class);
                startActivityForResult(intent_text, 2);


            }
        });

        findViewById(R.id.undo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This check makes undo do nothing on an empty canvas instead of throwing on index
                // -1.
                if (stickers.size() > 0) {
                    // The newest sticker is hidden with GONE but stays a child of canvasLayout; it
                    // only leaves the tracking list.
                    stickers.get(stickers.size() - 1).setVisibility(View.GONE);
                    stickers.remove(stickers.size() - 1);
                    // Also drops the newest shared text bitmap, so each remaining sticker still
                    // lines up with its bitmap at the same index.
                    NameArt_Text.textBitmaps.remove(NameArt_Text.textBitmaps.size() - 1);
                }
            }
        });

        // Shows the tabs bar and the options panel and hides both picker panels. INVISIBLE keeps
        // their layout space, so nothing else on screen shifts.
        findViewById(R.id.type_style).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tabsBar.setVisibility(View.VISIBLE);
                decorPanel.setVisibility(View.INVISIBLE);
                stylesPanel.setVisibility(View.INVISIBLE);
                optionsPanel.setVisibility(View.VISIBLE);
            }
        });

        // Shows only the styles panel; the tabs bar, the options panel and the decoration panel
        // are hidden.
        findViewById(R.id.choose_style).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stylesPanel.setVisibility(View.VISIBLE);
                decorPanel.setVisibility(View.INVISIBLE);
                tabsBar.setVisibility(View.INVISIBLE);
                optionsPanel.setVisibility(View.INVISIBLE);
            }
        });
        // Mirror of the styles button: only the decoration panel stays visible.
        findViewById(R.id.choose_decor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decorPanel.setVisibility(View.VISIBLE);
                stylesPanel.setVisibility(View.INVISIBLE);
                tabsBar.setVisibility(View.INVISIBLE);
                optionsPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the six category buttons makes its own panel visible and hides the other five. A
        // new category needs a line added to all of these handlers.
        findViewById(R.id.btn_frames).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                framePanel.setVisibility(View.VISIBLE);
                geometryPanel.setVisibility(View.INVISIBLE);
                lovePanel.setVisibility(View.INVISIBLE);
                flowerPanel.setVisibility(View.INVISIBLE);
                neonPanel.setVisibility(View.INVISIBLE);
                gradientPanel.setVisibility(View.INVISIBLE);


            }
        });


        findViewById(R.id.btn_geometry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                framePanel.setVisibility(View.INVISIBLE);
                geometryPanel.setVisibility(View.VISIBLE);
                lovePanel.setVisibility(View.INVISIBLE);
                flowerPanel.setVisibility(View.INVISIBLE);
                neonPanel.setVisibility(View.INVISIBLE);
                gradientPanel.setVisibility(View.INVISIBLE);


            }
        });
        findViewById(R.id.btn_love).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                framePanel.setVisibility(View.INVISIBLE);
                geometryPanel.setVisibility(View.INVISIBLE);
                lovePanel.setVisibility(View.VISIBLE);
                flowerPanel.setVisibility(View.INVISIBLE);
                neonPanel.setVisibility(View.INVISIBLE);
                gradientPanel.setVisibility(View.INVISIBLE);


            }
        });
        findViewById(R.id.btn_flowers).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                framePanel.setVisibility(View.INVISIBLE);
                geometryPanel.setVisibility(View.INVISIBLE);
                lovePanel.setVisibility(View.INVISIBLE);
                flowerPanel.setVisibility(View.VISIBLE);
                neonPanel.setVisibility(View.INVISIBLE);
                gradientPanel.setVisibility(View.INVISIBLE);


            }
        });
        findViewById(R.id.btn_neon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                framePanel.setVisibility(View.INVISIBLE);
                geometryPanel.setVisibility(View.INVISIBLE);
                lovePanel.setVisibility(View.INVISIBLE);
                flowerPanel.setVisibility(View.INVISIBLE);
                neonPanel.setVisibility(View.VISIBLE);
                gradientPanel.setVisibility(View.INVISIBLE);

            }
        });
        findViewById(R.id.btn_gradients).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                framePanel.setVisibility(View.INVISIBLE);
                geometryPanel.setVisibility(View.INVISIBLE);
                lovePanel.setVisibility(View.INVISIBLE);
                flowerPanel.setVisibility(View.INVISIBLE);
                neonPanel.setVisibility(View.INVISIBLE);
                gradientPanel.setVisibility(View.VISIBLE);


            }
        });

        // Every "none" button in the decoration categories clears the same decorImage, whichever
        // category it sits in.
        findViewById(R.id.rbtn_none).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decorImage.setBackgroundResource(R.color.none_background);
            }
        });

        findViewById(R.id.rbtn_geometry_none).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decorImage.setBackgroundResource(R.color.none_background);
            }
        });
        findViewById(R.id.rbtn_love_none).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decorImage.setBackgroundResource(R.color.none_background);
            }
        });

        findViewById(R.id.rbtn_flowers_none).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decorImage.setBackgroundResource(R.color.none_background);
            }
        });
        findViewById(R.id.rbtn_neon_none).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decorImage.setBackgroundResource(R.color.none_background);
            }
        });
        findViewById(R.id.rbtn_gradients_none).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decorImage.setBackgroundResource(R.color.none_background);
            }
        });

        // Clears only the colour layer; the decoration and frame layers keep their images.
        findViewById(R.id.rbtn_color_none).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorImage.setBackgroundResource(R.color.none_background);

            }
        });

        // Clears only the frame layer, using the same background colour as the other "none"
        // buttons.
        findViewById(R.id.rbtn_frame_none).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameImage.setBackgroundResource(R.color.none_background);
            }
        });


        // Captures what is on screen and moves to the effects screen.
        findViewById(R.id.apply_effects).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The drawing cache must be enabled and built before getDrawingCache returns
                // anything to copy from.
                captureLayout.setDrawingCacheEnabled(true);
                captureLayout.buildDrawingCache(true);
                // The bitmap is made while the cache still exists, because disabling the cache on
                // the next line destroys it.
                savedBitmap = Bitmap.createBitmap(captureLayout.getDrawingCache());
                captureLayout.setDrawingCacheEnabled(false);
                // CLEAR_TOP together with SINGLE_TOP reuses an existing NameArt_Effects in the
                // task, if there is one, and closes any activities above it.
                startActivity(new Intent(getApplicationContext(), NameArt_Effects.class)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });


    }

    /**
     * The public void (View) signature is the form android:onClick in a layout expects. The
     * clicked view's id picks one of ten frame drawables.
     */
    public void setFrame(View view) {
        switch (view.getId()) {
            case R.id.r_frame_none:
                frameImage.setBackgroundResource(R.drawable.frame_none);
                selectionState = 0;
                break;
            case R.id.rbtn_f2:
                frameImage.setBackgroundResource(R.drawable.frame_2);
                selectionState = 0;
                break;
            case R.id.rbtn_f3:
                frameImage.setBackgroundResource(R.drawable.frame_3);
                selectionState = 0;
                break;
            case R.id.rbtn_f4:
                frameImage.setBackgroundResource(R.drawable.frame_4);
                selectionState = 0;
                break;
            case R.id.rbtn_f5:
                frameImage.setBackgroundResource(R.drawable.frame_5);
                selectionState = 0;
                break;
            case R.id.rbtn_f6:
                frameImage.setBackgroundResource(R.drawable.frame_6);
                selectionState = 0;
                break;
            case R.id.rbtn_f7:
                frameImage.setBackgroundResource(R.drawable.frame_7);
                selectionState = 0;
                break;
            case R.id.rbtn_f8:
                frameImage.setBackgroundResource(R.drawable.frame_8);
                selectionState = 0;
                break;
            case R.id.rbtn_f9:
                frameImage.setBackgroundResource(R.drawable.frame_9);
                selectionState = 0;
                break;
            case R.id.rbtn_f10:
                frameImage.setBackgroundResource(R.drawable.frame_10);
                selectionState = 0;
                break;
            // Ids not listed leave the frame and selectionState unchanged.
            default:
                break;
        }
    }

    /**
     * Same scheme as setFrame, but for the colour layer, with eleven choices including color_none.
     */
    public void setColor(View view) {
        switch (view.getId()) {
            case R.id.r_color_none:
                colorImage.setBackgroundResource(R.drawable.color_none);
                selectionState = 0;
                break;
            case R.id.rbtn_c2:
                colorImage.setBackgroundResource(R.drawable.color_2);
                selectionState = 0;
                break;
            case R.id.rbtn_c3:
                colorImage.setBackgroundResource(R.drawable.color_3);
                selectionState = 0;
                break;
            case R.id.rbtn_c4:
                colorImage.setBackgroundResource(R.drawable.color_4);
                selectionState = 0;
                break;
            case R.id.rbtn_c5:
                colorImage.setBackgroundResource(R.drawable.color_5);
                selectionState = 0;
                break;
            case R.id.rbtn_c6:
                colorImage.setBackgroundResource(R.drawable.color_6);
                selectionState = 0;
                break;
            case R.id.rbtn_c7:
                colorImage.setBackgroundResource(R.drawable.color_7);
                selectionState = 0;
                break;
            case R.id.rbtn_c8:
                colorImage.setBackgroundResource(R.drawable.color_8);
                selectionState = 0;
                break;
            case R.id.rbtn_c9:
                colorImage.setBackgroundResource(R.drawable.color_9);
                selectionState = 0;
                break;
            case R.id.rbtn_c10:
                colorImage.setBackgroundResource(R.drawable.color_10);
                selectionState = 0;
                break;
            case R.id.rbtn_c11:
                colorImage.setBackgroundResource(R.drawable.color_11);
                selectionState = 0;
                break;
            default:
                break;
        }
    }

    /**
     * Sets one of five geometry drawables on decorImage, replacing any love, flower, paint, neon
     * or gradient image picked before.
     */
    public void setGeometry(View view) {
        switch (view.getId()) {
            case R.id.rbtn_geometry_0:
                decorImage.setBackgroundResource(R.drawable.geometry_0);
                selectionState = 0;
                break;
            case R.id.rbtn_geometry_1:
                decorImage.setBackgroundResource(R.drawable.geometry_1);
                selectionState = 0;
                break;
            case R.id.rbtn_geometry_2:
                decorImage.setBackgroundResource(R.drawable.geometry_2);
                selectionState = 0;
                break;
            case R.id.rbtn_geometry_3:
                decorImage.setBackgroundResource(R.drawable.geometry_3);
                selectionState = 0;
                break;
            case R.id.rbtn_geometry_4:
                decorImage.setBackgroundResource(R.drawable.geometry_4);
                selectionState = 0;
                break;
            default:
                break;
        }
    }

    /**
     * Five love drawables go into the shared decoration layer; any other id is ignored.
     */
    public void setLove(View view) {
        switch (view.getId()) {
            case R.id.rbtn_love_l1:
                decorImage.setBackgroundResource(R.drawable.love_1);
                selectionState = 0;
                break;
            case R.id.rbtn_love_l2:
                decorImage.setBackgroundResource(R.drawable.love_2);
                selectionState = 0;
                break;
            case R.id.rbtn_love_l3:
                decorImage.setBackgroundResource(R.drawable.love_3);
                selectionState = 0;
                break;
            case R.id.rbtn_love_l4:
                decorImage.setBackgroundResource(R.drawable.love_4);
                selectionState = 0;
                break;
            case R.id.rbtn_love_l5:
                decorImage.setBackgroundResource(R.drawable.love_5);
                selectionState = 0;
                break;
            default:
                break;
        }
    }

    /**
     * Flower choices, including a flower_none drawable, also go into the shared decoration layer.
     */
    public void setFlower(View view) {
        switch (view.getId()) {
            case R.id.rbtn_flower_none:
                decorImage.setBackgroundResource(R.drawable.flower_none);
                selectionState = 0;
                break;
            case R.id.rbtn_flower_n2:
                decorImage.setBackgroundResource(R.drawable.flower_2);
                selectionState = 0;
                break;
            case R.id.rbtn_flower_n3:
                decorImage.setBackgroundResource(R.drawable.flower_3);
                selectionState = 0;
                break;
            case R.id.rbtn_flower_n4:
                decorImage.setBackgroundResource(R.drawable.flower_4);
                selectionState = 0;
                break;
            case R.id.rbtn_flower_n5:
                decorImage.setBackgroundResource(R.drawable.flower_5);
                selectionState = 0;
                break;
            default:
                break;
        }
    }

    /**
     * Paint choices write the same decorImage as the other decoration pickers.
     */
    public void setPaint(View view) {
        switch (view.getId()) {
            case R.id.rbtn_paint_none:
                decorImage.setBackgroundResource(R.drawable.paint_none);
                selectionState = 0;
                break;
            case R.id.rbtn_paint_i2:
                decorImage.setBackgroundResource(R.drawable.paint_2);
                selectionState = 0;
                break;
            case R.id.rbtn_paint_i3:
                decorImage.setBackgroundResource(R.drawable.paint_3);
                selectionState = 0;
                break;
            case R.id.rbtn_paint_i4:
                decorImage.setBackgroundResource(R.drawable.paint_4);
                selectionState = 0;
                break;
            case R.id.rbtn_paint_i5:
                decorImage.setBackgroundResource(R.drawable.paint_5);
                selectionState = 0;
                break;
            default:
                break;
        }
    }

    /**
     * Neon choices work like the other decoration pickers: the last pick from any category wins.
     */
    public void setNeon(View view) {
        switch (view.getId()) {
            case R.id.rbtn_neon_y1:
                decorImage.setBackgroundResource(R.drawable.neon_1);
                selectionState = 0;
                break;
            case R.id.rbtn_neon_y2:
                decorImage.setBackgroundResource(R.drawable.neon_2);
                selectionState = 0;
                break;
            case R.id.rbtn_neon_y3:
                decorImage.setBackgroundResource(R.drawable.neon_3);
                selectionState = 0;
                break;
            case R.id.rbtn_neon_y4:
                decorImage.setBackgroundResource(R.drawable.neon_4);
                selectionState = 0;
                break;
            case R.id.rbtn_neon_y5:
                decorImage.setBackgroundResource(R.drawable.neon_5);
                selectionState = 0;
                break;
            default:
                break;
        }
    }

    /**
     * Gradient choices complete the set of six pickers that share decorImage.
     */
    public void setGradients(View view) {
        switch (view.getId()) {
            case R.id.rbtn_gradients_b1:
                decorImage.setBackgroundResource(R.drawable.gradient_1);
                selectionState = 0;
                break;
            case R.id.rbtn_gradients_b2:
                decorImage.setBackgroundResource(R.drawable.gradient_2);
                selectionState = 0;
                break;
            case R.id.rbtn_gradients_b3:
                decorImage.setBackgroundResource(R.drawable.gradient_3);
                selectionState = 0;
                break;
            case R.id.rbtn_gradients_b4:
                decorImage.setBackgroundResource(R.drawable.gradient_4);
                selectionState = 0;
                break;
            case R.id.rbtn_gradients_b5:
                decorImage.setBackgroundResource(R.drawable.gradient_5);
                selectionState = 0;
                break;
            default:
                break;
        }
    }

    /**
     * Handles results by result code only. Code 1 adds a sticker; code 3 reopens the text editor.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The size check keeps index from becoming -1 when code 1 arrives but no bitmap was
        // stored.
        if (resultCode == 1 && NameArt_Text.textBitmaps.size() > 0) {

            // Only the newest bitmap is used. For example, with three stored bitmaps, index is 2.
            int index = NameArt_Text.textBitmaps.size() - 1;

            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Each new sticker starts at the centre of canvasLayout.
            rlp.addRule(RelativeLayout.CENTER_IN_PARENT);

            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(rlp);
            // Both limits are in pixels, not dp. They hold only with adjusted view bounds, which
            // also keep the text's aspect ratio.
            imageView.setAdjustViewBounds(true);
            imageView.setMaxHeight(50);
            imageView.setMaxWidth(50);
            imageView.setImageBitmap(NameArt_Text.textBitmaps.get(index));

            // The view is added to the canvas and to the stickers list together, so undo can find
            // it.
            canvasLayout.addView(imageView);
            stickers.add(imageView);

            // Each sticker gets its own new DragTouchListener, which receives touches on that
            // view.
            imageView.setOnTouchListener(new DragTouchListener());
        }

        // Code 3 carries a "pos" string, which is passed on to NameArt_Text as "message" with
        // request code 1.
        if (resultCode == 3) {

            String pos = data.getStringExtra("pos");
            startActivityForResult(new Intent(getApplicationContext(), NameArt_Text.class).putExtra("message", pos), 1);
        }
    }

    /**
     * After the default back handling finishes this screen, NameArt_Category is brought forward,
     * reusing an existing instance in the task if one exists.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), NameArt_Category.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
