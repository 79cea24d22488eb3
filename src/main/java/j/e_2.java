package j;

import android.view.ViewTreeObserver;

import app.screens.PdfDayModeAdsListener;
import app.screens.PdfNightModeAdsListener;

/**
 * kind 4 loads the day screen's banner, any other kind the night screen's, on the first layout.
 */
public final class e_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object owner;
    private boolean loaded;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        if (loaded) {
            return;
        }
        loaded = true;
        f.m_2 screen;
        x2.i_2 adView;
        if (kind == 4) {
            screen = ((PdfDayModeAdsListener) owner).activity;
            adView = ((PdfDayModeAdsListener) owner).activity.adView;
        } else {
            screen = ((PdfNightModeAdsListener) owner).activity;
            adView = ((PdfNightModeAdsListener) owner).activity.adView;
        }
        adView.setAdUnitId(screen.getString(com.lughatul.quran.islamic.ebook.R.string.banner_id));
        adView.loadAd(new x2.f_2(new f.u0_2()));
    }
}
