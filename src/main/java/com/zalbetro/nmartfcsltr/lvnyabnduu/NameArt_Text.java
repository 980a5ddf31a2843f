package com.zalbetro.nmartfcsltr.lvnyabnduu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Text screen. Done draws the typed name into a bitmap, appends it to textBitmaps and ends with
 * result 1, and the editor puts it on its canvas. Picking a text colour ends with result 3 and the
 * colour's position as "pos"; the editor then opens this screen again with that position as
 * "message", and the text is drawn in that colour.
 */
public class NameArt_Text extends Activity {

    /**
     * Text bitmaps in the order they were made. NameArt_Main keeps its stickers index for index
     * with this list.
     */
    public static ArrayList<Bitmap> textBitmaps = new ArrayList<Bitmap>();
    /**
     * The text colours, by style position.
     */
    static final int[] TEXT_COLORS = {Color.BLACK, Color.RED, 0xFFFF9800, 0xFF4CAF50, Color.BLUE,
            0xFF9C27B0, 0xFF795548};

    EditText textInput;
    int textColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);

        String style = getIntent().getStringExtra("message");
        textColor = TEXT_COLORS[style == null ? 0 : Integer.parseInt(style)];
        textInput = findViewById(R.id.text_input);
        textInput.setTextColor(textColor);

        LinearLayout colors = findViewById(R.id.text_colors);
        int height = (int) (40 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < TEXT_COLORS.length; i++) {
            final int pos = i;
            View swatch = new View(this);
            swatch.setBackgroundColor(TEXT_COLORS[i]);
            swatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setResult(3, new Intent().putExtra("pos", String.valueOf(pos)));
                    finish();
                }
            });
            colors.addView(swatch, new LinearLayout.LayoutParams(0, height, 1));
        }

        findViewById(R.id.text_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textInput.getText().toString();
                if (text.trim().isEmpty()) {
                    Toast.makeText(getApplicationContext(), R.string.enter_text, Toast.LENGTH_SHORT).show();
                    return;
                }
                textBitmaps.add(drawText(text));
                setResult(1);
                finish();
            }
        });
    }

    private Bitmap drawText(String text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(64);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(paint.measureText(text)),
                (int) Math.ceil(metrics.descent - metrics.ascent), Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawText(text, 0, -metrics.ascent, paint);
        return bitmap;
    }
}
