/*
 * Reacts to the full-screen lifecycle of an interstitial ad on one of the two PDF reading screens.
 * It reaches that screen through the load callback's adsListener on every event. Showing the ad,
 * or failing to show it, sets the screen's interstitialAd field to null. Dismissing the ad moves
 * the user on to LastScreen and finishes the reading screen.
 */
package app.screens;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.lughatul.quran.islamic.ebook.LastScreen;
import com.lughatul.quran.islamic.ebook.R;

/**
 * kind 0 expects its owner's adsListener to be a PdfDayModeAdsListener and any other kind a
 * PdfNightModeAdsListener; a mismatch throws ClassCastException.
 */
public final class InterstitialAdCallback extends FullScreenContentCallback {
    /**
     * Looked up on every event, never cached: adsListener.activity is the reading screen whose
     * fields are written and which is finished.
     */
    public final InterstitialLoadCallback owner;
    public final int kind;

    public InterstitialAdCallback(InterstitialLoadCallback loadCallback, int kind) {
        this.kind = kind;
        this.owner = loadCallback;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        switch (this.kind) {
            case 0:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                ((PdfDayModeAdsListener) this.owner.adsListener).activity.interstitialAd = null;
                break;
            default:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                ((PdfNightModeAdsListener) this.owner.adsListener).activity.interstitialAd = null;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                // LastScreen opens with slide_in_left and slide_out_right. The reading screen is
                // then finished, so Back does not return to it.
                var intent = new Intent(((PdfDayModeAdsListener) this.owner.adsListener).activity, LastScreen.class);
                ((PdfDayModeAdsListener) this.owner.adsListener).activity.startActivity(intent);
                ((PdfDayModeAdsListener) this.owner.adsListener).activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                ((PdfDayModeAdsListener) this.owner.adsListener).activity.finish();
                break;
            default:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                // intent is the variable declared in case 0. All cases of a Java switch share one
                // scope, so it is reassigned here instead of declared again.
                intent = new Intent(((PdfNightModeAdsListener) this.owner.adsListener).activity, LastScreen.class);
                ((PdfNightModeAdsListener) this.owner.adsListener).activity.startActivity(intent);
                ((PdfNightModeAdsListener) this.owner.adsListener).activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                ((PdfNightModeAdsListener) this.owner.adsListener).activity.finish();

        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                // Called when ad is shown.
                ((PdfDayModeAdsListener) this.owner.adsListener).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            default:
                // Called when ad is shown.
                ((PdfNightModeAdsListener) this.owner.adsListener).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
        }
    }
}
