package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A full-screen (interstitial) ad. Callers ask delegate whether an ad has loaded and show it
 * through delegate.
 */
public class FullScreenAd {

    public final InterstitialAd delegate;

    public FullScreenAd(Context context) {
        delegate = new InterstitialAd(context);
    }

    public void setAdUnitId(String adUnitId) {
        delegate.setAdUnitId(adUnitId);
    }

    public void loadAd(AdRequest request) {
        delegate.loadAd(request);
    }

    public void setAdListener(FullScreenAdListener listener) {
        delegate.setAdListener(listener);
    }
}
