// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// this app calls. Receives the events of an ad.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
