package app.screens;

/**
 * kind 0 expects adsListener to be a PdfDayModeAdsListener and any other kind a
 * PdfNightModeAdsListener.
 */
public final class InterstitialLoadCallback extends h3.b_2 {
    public final c3.c_2 adsListener;
    public final int kind;

    public InterstitialLoadCallback(c3.c_2 adsListener, int kind) {
        this.adsListener = adsListener;
        this.kind = kind;
    }

    @Override
    public final void a(h3.a_2 interstitialAd) {
        if (kind == 0) {
            ((PdfDayModeAdsListener) adsListener).activity.interstitialAd = interstitialAd;
        } else {
            ((PdfNightModeAdsListener) adsListener).activity.interstitialAd = interstitialAd;
        }
        interstitialAd.c(new InterstitialAdCallback(this, kind));
    }
}
