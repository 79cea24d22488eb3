/*
 * Stores a newly loaded interstitial on the day or night reading screen that is reached through
 * adsListener. It then attaches a full-screen callback built from this loader and the same kind,
 * so that callback gets the same route to the screen.
 */
package app.screens;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * kind 0 expects adsListener to be a PdfDayModeAdsListener and any other kind a
 * PdfNightModeAdsListener.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final OnInitializationCompleteListener adsListener;
    public final int kind;

    public InterstitialLoadCallback(OnInitializationCompleteListener adsListener, int kind) {
        this.adsListener = adsListener;
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // A kind that does not match adsListener's type throws ClassCastException before the ad is
        // stored.
        if (kind == 0) {
            ((PdfDayModeAdsListener) adsListener).activity.interstitialAd = interstitialAd;
        } else {
            ((PdfNightModeAdsListener) adsListener).activity.interstitialAd = interstitialAd;
        }
        interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(this, kind));
    }
}
