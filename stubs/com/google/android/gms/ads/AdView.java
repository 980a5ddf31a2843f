// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// this app calls. A banner that stays empty, since there is no ad service here to fill it.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }
}
