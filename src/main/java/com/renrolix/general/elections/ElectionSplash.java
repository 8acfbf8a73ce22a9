/*
 * Shows a splash layout for 4000 ms while the Mobile Ads SDK initializes and an interstitial
 * loads, then moves to SectionUseActivity. If the ad has loaded by then, it is shown and the move
 * waits until it is closed; otherwise the move happens at once. finish removes the splash from the
 * back stack, so back never returns to it.
 */
package com.renrolix.general.elections;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ElectionSplash extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    /**
     * Created with no looper argument, so it posts to the thread that builds the activity, and the
     * delayed runnable later runs there.
     */
    private final Handler handler = new Handler();
    Typeface face2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, getString(R.string.app_id));

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        requestNewInterstitial();

        setContentView(R.layout.activity_election_splash);

        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The listener is attached after show; onAdClosed both starts the next screen and
                // finishes the splash.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent i = new Intent(ElectionSplash.this, SectionUseActivity.class);
                            startActivity(i);
                            finish();
                        }
                    });
                } else {
                    Intent i = new Intent(ElectionSplash.this, SectionUseActivity.class);
                    startActivity(i);
                    finish();
                }

            }
        }, 4000);
    }

    @Override
    protected void onDestroy() {
        // A splash left within the 4000 ms no longer opens the next screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    private void requestNewInterstitial() {
        // Loads only when no request is in flight and no ad is ready, so a repeated call never
        // starts a second load.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }
    }
}
