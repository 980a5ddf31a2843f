/*
 * Shows the name-art bitmap from NameArt_Main in a preview, with a strip of effect thumbnails, and
 * saves the result as a JPEG. bindEffectIcon wires every thumbnail to onClick and paints each one
 * with its own effect. onClick then gives the preview the same treatment as the tapped thumbnail.
 * The save button snapshots effectContainer into the static capturedBitmap, writes it under
 * AppData.folderName on external storage and registers it with the media store. It then moves on
 * to NameArt_ShareImage, either at once or after the interstitial closes, so loadFullScreenAd must
 * run before any save.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import unnamed.AdBannerLoader;
import unnamed.AppData;
import unnamed.FullScreenAd;
import unnamed.FullScreenAdListener;
import unnamed.ImageEffects;
import unnamed.TitleHelper;

/**
 * This activity is the click listener for all 23 thumbnails; the save button uses its own
 * anonymous listener instead.
 */
public class NameArt_Effects extends Activity implements View.OnClickListener {

    /**
     * Each thumbnail is found and registered in bindEffectIcon. Only effectbg9 and effectbg10 are
     * read again later, in onClick, to copy their color filters.
     */
    private ImageView ef_original, effectbg1, effectbg2, effectbg3, effectbg4, effectbg5, effectbg6, effectbg7, effectbg8, effectbg9, effectbg10, effectbg11,
            effectbg12, effectbg13, effectbg14, effectbg15, effectbg16, effectbg17, effectbg18, effectbg19, effectbg20, effectbg21, effectbg22;
    File savedImageFile;

    private HorizontalScrollView hv_effects;
    /**
     * Captured as a whole on save, so the JPEG holds this view's drawing, not the bitmap held by
     * previewImage.
     */
    RelativeLayout effectContainer;
    ImageView previewImage;
    /**
     * Static, so the last capture outlives this activity and stays reachable from other classes;
     * each save replaces it.
     */
    public static Bitmap capturedBitmap;
    FullScreenAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bindEffectIcon and the findViewById calls below, which look up views in
        // this layout.
        setContentView(R.layout.activity_effects);

        TitleHelper.init(NameArt_Effects.this, getResources().getString(R.string.app_name));

        new AdBannerLoader().load(NameArt_Effects.this, AdBannerLoader.TYPE_SCREEN, R.layout.banner_screen, false);

        // Started here so the ad has time to load before save is pressed; the save handler shows
        // it only if it has loaded by then.
        loadFullScreenAd();

        // Thumbnail clicks are wired before previewImage is assigned, which is harmless because
        // clicks are delivered only after onCreate returns.
        bindEffectIcon();

        hv_effects = findViewById(R.id.hv_effects);
        effectContainer = findViewById(R.id.effect_container);
        previewImage = findViewById(R.id.preview_image);
        // The preview starts from the bitmap held in NameArt_Main.savedBitmap; a null there leaves
        // the preview empty.
        previewImage.setImageBitmap(NameArt_Main.savedBitmap);

        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                effectContainer.setDrawingCacheEnabled(true);
                effectContainer.buildDrawingCache(true);
                // createBitmap makes an independent copy; without it capturedBitmap would point at
                // the cache bitmap that setDrawingCacheEnabled(false) destroys on the next line.
                capturedBitmap = Bitmap.createBitmap(effectContainer.getDrawingCache());
                effectContainer.setDrawingCacheEnabled(false);
                // here saving image

                OutputStream fOut = null;

                String root = Environment.getExternalStorageDirectory().toString();
                // mkdir creates only this last folder. If the parent is missing, the folder is not
                // created, the write below fails and the user is told.
                File myDir = new File(root + "/" + AppData.folderName);
                if (!myDir.exists()) {
                    myDir.mkdir();
                }
                // A millisecond timestamp keeps names distinct across saves: a time of 12345 gives
                // Image12345.jpg. Two saves in the same millisecond would reuse the name, and
                // FileOutputStream would overwrite the first file.
                String imageName = "Image" + System.currentTimeMillis() + ".jpg";
                savedImageFile = new File(myDir, imageName);
                try {
                    fOut = new FileOutputStream(savedImageFile);
                    // Quality 90 on a 0 to 100 scale. compress returns false rather than throwing
                    // when it cannot encode, so that result is turned into an IOException and
                    // reaches the same catch as a write error.
                    if (!capturedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut)) {
                        throw new IOException("JPEG not written");
                    }
                    fOut.flush();
                    fOut.close();
                } catch (Exception e) {
                    // The JPEG was not written: the user is told and stays on this screen.
                    Toast.makeText(getApplicationContext(), "Image could not be saved", Toast.LENGTH_LONG).show();
                    return;
                } finally {
                    // Closes the stream also when writing threw before the close above.
                    if (fOut != null) {
                        try {
                            fOut.close();
                        } catch (IOException e) {
                        }
                    }
                }
                try {
                    ContentValues values = new ContentValues();
                    // DATA carries the absolute path, and DATE_TAKEN carries the file's
                    // modification time in milliseconds since the epoch, as File.lastModified
                    // returns it.
                    values.put(MediaStore.Images.Media.DATA, savedImageFile.getPath());
                    values.put(MediaStore.Images.Media.DATE_TAKEN, savedImageFile.lastModified());
                    getApplication().getContentResolver()
                            .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    getApplication().getContentResolver().notifyChange(
                            Uri.parse("file://" + savedImageFile.getPath()), null);
                } catch (Exception e) {
                    // The JPEG is saved by now. A media store that refuses to register it (newer
                    // ones reject DATA) leaves it in the folder, where my creations lists it.
                }

                // Either the share screen opens now, or it opens from onAdClosed once the ad is
                // dismissed. A failed save returned above, so this runs only once the image is saved.
                if (interstitialAd.delegate.isLoaded() && interstitialAd != null) {
                    interstitialAd.delegate.show();
                } else {
                    // CLEAR_TOP with SINGLE_TOP reuses an existing NameArt_ShareImage in the task:
                    // it closes the activities above it and hands this intent to it, instead of
                    // stacking a second copy.
                    startActivity(new Intent(getApplicationContext(), NameArt_ShareImage.class)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                }
            }
        });

    }

    /**
     * Builds the interstitial once per onCreate and requests its first ad. After an ad is shown,
     * the listener's onAdClosed is the only path from this screen to the share screen.
     */
    private void loadFullScreenAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd = new FullScreenAd(NameArt_Effects.this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));

        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new FullScreenAdListener() {
            @Override
            public void onAdClosed() {
                // A fresh request is made at once so that a later save, after returning here, can
                // show another ad. The share screen then opens with the same flags as the direct
                // path in the save handler.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(getApplicationContext(), NameArt_ShareImage.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Picks the effect by the id of the tapped thumbnail. Each case gives previewImage the
        // same ImageEffects call that painted that thumbnail in bindEffectIcon, so the preview
        // matches the thumbnail; ids with no case are ignored.
        switch (v.getId()) {
            case R.id.ef_original:
                ImageEffects.applyOriginal(previewImage);
                break;
            case R.id.effectbg1:
                ImageEffects.applyEffect1(previewImage);
                break;
            case R.id.effectbg2:
                ImageEffects.applyEffect2(previewImage);
                break;
            case R.id.effectbg3:
                ImageEffects.applyEffect3(previewImage);
                break;
            case R.id.effectbg4:
                ImageEffects.applyEffect4(previewImage);
                break;
            case R.id.effectbg5:
                ImageEffects.applyEffect5(previewImage);
                break;
            case R.id.effectbg6:
                ImageEffects.applyEffect6(previewImage);
                break;
            case R.id.effectbg7:
                ImageEffects.applyEffect7(previewImage);
                break;
            case R.id.effectbg8:
                ImageEffects.applyEffect8(previewImage);
                break;
            case R.id.effectbg9:
                // effectbg9 and effectbg10 have no ImageEffects call, because their filters are
                // built inline in bindEffectIcon, so the preview reuses the thumbnail's filter.
                previewImage.setColorFilter(effectbg9.getColorFilter());
                break;
            case R.id.effectbg10:
                previewImage.setColorFilter(effectbg10.getColorFilter());
                break;
            case R.id.effectbg11:
                ImageEffects.applyEffect11(previewImage);
                break;
            case R.id.effectbg12:
                ImageEffects.applyEffect12(previewImage);
                break;
            case R.id.effectbg13:
                ImageEffects.applyEffect13(previewImage);
                break;
            case R.id.effectbg14:
                ImageEffects.applyEffect14(previewImage);
                break;
            case R.id.effectbg15:
                ImageEffects.applyEffect15(previewImage);
                break;
            case R.id.effectbg16:
                ImageEffects.applyEffect16(previewImage);
                break;
            case R.id.effectbg17:
                ImageEffects.applyEffect17(previewImage);
                break;
            case R.id.effectbg18:
                ImageEffects.applyEffect18(previewImage);
                break;
            case R.id.effectbg19:
                ImageEffects.applyEffect19(previewImage);
                break;
            case R.id.effectbg20:
                ImageEffects.applyEffect20(previewImage);
                break;
            case R.id.effectbg21:
                ImageEffects.applyEffect21(previewImage);
                break;
            case R.id.effectbg22:
                ImageEffects.applyEffect22(previewImage);
                break;
        }
    }

    /**
     * Needs the layout from setContentView. Each thumbnail is looked up, registered with this
     * activity as its click listener and then painted with its effect, so the strip shows every
     * option.
     */
    private void bindEffectIcon() {

        ef_original = findViewById(R.id.ef_original);
        ef_original.setOnClickListener(this);

        effectbg1 = findViewById(R.id.effectbg1);
        effectbg1.setOnClickListener(this);
        effectbg2 = findViewById(R.id.effectbg2);
        effectbg2.setOnClickListener(this);
        effectbg3 = findViewById(R.id.effectbg3);
        effectbg3.setOnClickListener(this);
        effectbg4 = findViewById(R.id.effectbg4);
        effectbg4.setOnClickListener(this);
        effectbg5 = findViewById(R.id.effectbg5);
        effectbg5.setOnClickListener(this);
        effectbg6 = findViewById(R.id.effectbg6);
        effectbg6.setOnClickListener(this);
        effectbg7 = findViewById(R.id.effectbg7);
        effectbg7.setOnClickListener(this);
        effectbg8 = findViewById(R.id.effectbg8);
        effectbg8.setOnClickListener(this);
        effectbg9 = findViewById(R.id.effectbg9);
        effectbg9.setOnClickListener(this);
        effectbg10 = findViewById(R.id.effectbg10);
        effectbg10.setOnClickListener(this);
        effectbg11 = findViewById(R.id.effectbg11);
        effectbg11.setOnClickListener(this);
        effectbg12 = findViewById(R.id.effectbg12);
        effectbg12.setOnClickListener(this);
        effectbg13 = findViewById(R.id.effectbg13);
        effectbg13.setOnClickListener(this);
        effectbg14 = findViewById(R.id.effectbg14);
        effectbg14.setOnClickListener(this);
        effectbg15 = findViewById(R.id.effectbg15);
        effectbg15.setOnClickListener(this);
        effectbg16 = findViewById(R.id.effectbg16);
        effectbg16.setOnClickListener(this);
        effectbg17 = findViewById(R.id.effectbg17);
        effectbg17.setOnClickListener(this);
        effectbg18 = findViewById(R.id.effectbg18);
        effectbg18.setOnClickListener(this);
        effectbg19 = findViewById(R.id.effectbg19);
        effectbg19.setOnClickListener(this);
        effectbg20 = findViewById(R.id.effectbg20);
        effectbg20.setOnClickListener(this);
        effectbg21 = findViewById(R.id.effectbg21);
        effectbg21.setOnClickListener(this);
        effectbg22 = findViewById(R.id.effectbg22);
        effectbg22.setOnClickListener(this);

        /*pass image for set effect image*/
        ImageEffects.applyOriginal(ef_original);
        ImageEffects.applyEffect1(effectbg1);
        ImageEffects.applyEffect2(effectbg2);
        ImageEffects.applyEffect3(effectbg3);
        ImageEffects.applyEffect4(effectbg4);
        ImageEffects.applyEffect5(effectbg5);
        ImageEffects.applyEffect6(effectbg6);
        ImageEffects.applyEffect7(effectbg7);
        ImageEffects.applyEffect8(effectbg8);
        // The matrix is read as four rows of five, for red, green, blue and alpha, and the fifth
        // value in each row is an offset. Red and green each lose 60, blue loses 90, and alpha is
        // unchanged, so a pixel (200, 150, 100, 255) becomes (140, 90, 10, 255). Results below 0
        // are clamped to 0.
        effectbg9.setColorFilter(new ColorMatrixColorFilter(new float[] { 1.0f, 0, 0, 0, -60.0f, 0, 1.0f, 0, 0,
                -60.0f, 0, 0, 1.0f, 0, -90.0f, 0, 0, 0, 1.0f, 0 }));
        // Same color rows as effectbg9, but alpha becomes 0.213R + 0.715G + 0.072B + 255. That sum
        // is at least 255 for any color and is clamped to 255, so the result is fully opaque
        // whatever the source alpha. For (200, 150, 100) the sum is about 412 before clamping.
        effectbg10.setColorFilter(new ColorMatrixColorFilter(new float[] { 1.0f, 0, 0, 0, -60.0f, 0, 1.0f, 0, 0,
                -60.0f, 0, 0, 1.0f, 0, -90.0f, 0.213f, 0.715f, 0.072f, 0, 255 }));
        ImageEffects.applyEffect11(effectbg11);
        ImageEffects.applyEffect12(effectbg12);
        ImageEffects.applyEffect13(effectbg13);
        ImageEffects.applyEffect14(effectbg14);
        ImageEffects.applyEffect15(effectbg15);
        ImageEffects.applyEffect16(effectbg16);
        ImageEffects.applyEffect17(effectbg17);
        ImageEffects.applyEffect18(effectbg18);
        ImageEffects.applyEffect19(effectbg19);
        ImageEffects.applyEffect20(effectbg20);
        ImageEffects.applyEffect21(effectbg21);
        ImageEffects.applyEffect22(effectbg22);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity. NameArt_Main is then brought forward,
        // reusing an existing instance and clearing what sits above it in the task.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), NameArt_Main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }


}
