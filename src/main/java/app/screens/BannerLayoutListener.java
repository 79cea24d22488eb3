/*
 * Loads a reading screen's banner ad once, on the first layout pass of its view tree. The owner
 * listener's activity supplies both the AdView and the string used as the ad unit id. Every later
 * layout pass returns at once because of the loaded flag.
 */
package app.screens;

import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lughatul.quran.islamic.ebook.R;

/**
 * kind 4 loads the day screen's banner, any other kind the night screen's, on the first layout.
 */
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object owner;
    private boolean loaded;

    public BannerLayoutListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        // onGlobalLayout fires after every layout pass, so this flag is what keeps the banner from
        // loading more than once.
        if (loaded) {
            return;
        }
        loaded = true;
        AppCompatActivity screen;
        AdView adView;
        // Any kind but 4 casts owner as the night listener, and an owner of the other type throws
        // ClassCastException.
        if (kind == 4) {
            screen = ((PdfDayModeAdsListener) owner).activity;
            adView = ((PdfDayModeAdsListener) owner).activity.adView;
        } else {
            screen = ((PdfNightModeAdsListener) owner).activity;
            adView = ((PdfNightModeAdsListener) owner).activity.adView;
        }
        adView.setAdUnitId(screen.getString(R.string.banner_id));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
