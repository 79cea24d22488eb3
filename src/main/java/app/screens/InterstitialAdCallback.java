package app.screens;

import android.content.Intent;
import android.util.Log;

import com.lughatul.quran.islamic.ebook.LastScreen;
import com.lughatul.quran.islamic.ebook.R;

/**
 * owner must be an InterstitialLoadCallback. kind 0 expects its adsListener to be a
 * PdfDayModeAdsListener and any other kind a PdfNightModeAdsListener; a mismatch throws
 * ClassCastException.
 */
public final class InterstitialAdCallback extends z.n_2 {
    public final h3.b_2 owner;
    public final int kind;

    public InterstitialAdCallback(h3.b_2 loadCallback, int kind) {
        super(null);
        this.kind = kind;
        this.owner = loadCallback;
    }

    @Override
    public final void g() {
        // Clearing interstitialAd after a failed show keeps the failed ad from being used again.
        switch (this.kind) {
            case 0:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                ((PdfDayModeAdsListener) ((InterstitialLoadCallback) this.owner).adsListener).activity.interstitialAd = null;
                break;
            default:
                // Called when ad fails to show.
                Log.d("TAG", "The ad failed to show.");
                ((PdfNightModeAdsListener) ((InterstitialLoadCallback) this.owner).adsListener).activity.interstitialAd = null;
        }
    }

    @Override
    public final void f() {
        // Once the ad is dismissed, the PDF screen moves on to LastScreen and finishes. The
        // left-slide animation is the reverse of the forward transitions used elsewhere.
        switch (this.kind) {
            case 0:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                InterstitialLoadCallback loadCallback = (InterstitialLoadCallback) this.owner;
                // The intent is built from the same activity that starts it and then finishes.
                var intent = new Intent(((PdfDayModeAdsListener) loadCallback.adsListener).activity, LastScreen.class);
                ((PdfDayModeAdsListener) loadCallback.adsListener).activity.startActivity(intent);
                ((PdfDayModeAdsListener) loadCallback.adsListener).activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                ((PdfDayModeAdsListener) loadCallback.adsListener).activity.finish();
                break;
            default:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                loadCallback = (InterstitialLoadCallback) this.owner;
                intent = new Intent(((PdfNightModeAdsListener) loadCallback.adsListener).activity, LastScreen.class);
                ((PdfNightModeAdsListener) loadCallback.adsListener).activity.startActivity(intent);
                ((PdfNightModeAdsListener) loadCallback.adsListener).activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                ((PdfNightModeAdsListener) loadCallback.adsListener).activity.finish();

        }
    }

    @Override
    public final void h() {
        // The reference is cleared as soon as the ad shows, because an interstitial ad object can
        // be shown only once.
        switch (this.kind) {
            case 0:
                // Called when ad is shown.
                ((PdfDayModeAdsListener) ((InterstitialLoadCallback) this.owner).adsListener).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            default:
                // Called when ad is shown.
                ((PdfNightModeAdsListener) ((InterstitialLoadCallback) this.owner).adsListener).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
        }
    }
}
