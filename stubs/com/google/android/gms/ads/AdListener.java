// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it serves no ads.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
