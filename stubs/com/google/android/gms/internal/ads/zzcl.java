// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the interface that
// unnamed.StateMixer implements.
package com.google.android.gms.internal.ads;

public interface zzcl {

    void zza(byte[] first, byte[] second);
}
