package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Puts a banner ad at the bottom of a screen: the given banner layout is inflated into the
 * screen's content and the ad view inside it is asked for an ad.
 */
public class AdBannerLoader {

    public static final int TYPE_SCREEN = 0;
    public static final int TYPE_DIALOG = 1;
    public static String bannerId = "name_art_banner";

    public void load(Activity activity, int type, int layout, boolean flag) {
        loadBanner(activity, bannerId, layout, flag);
    }

    public void loadBanner(Activity activity, String adUnitId, int layout, boolean flag) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup banner = (ViewGroup) LayoutInflater.from(activity).inflate(layout, content, false);
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        banner.addView(adView);
        content.addView(banner);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
