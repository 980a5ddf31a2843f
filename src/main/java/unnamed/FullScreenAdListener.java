package unnamed;

import com.google.android.gms.ads.AdListener;

/**
 * Receives the events of a FullScreenAd, such as onAdClosed once the user dismisses it.
 */
public abstract class FullScreenAdListener extends AdListener {
}
