package app.screens;

import android.util.Log;

import com.lughatul.quran.islamic.ebook.PDF_Day_Mode;
import com.lughatul.quran.islamic.ebook.R;

import f.u0_2;

import java.util.Map;

/**
 * Runs after the ads SDK finishes initializing. It logs each adapter's status, adds a banner into
 * R.id.adView and then loads an interstitial.
 */
public final class PdfDayModeAdsListener implements c3.c_2 {
    public final PDF_Day_Mode activity;

    public PdfDayModeAdsListener(PDF_Day_Mode activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c3.b_2 initializationStatus) {
        Map<String, c3.a_2> statusMap = initializationStatus.c();
        for (String adapterClass : statusMap.keySet()) {
            c3.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        var activity = this.activity;
        activity.adContainerView = activity.findViewById(R.id.adView);
        activity.adView = new x2.i_2(activity);
        activity.adContainerView.addView(activity.adView);

        // The layout listener is registered only after adView is in the container; the night
        // screen uses kind 5.
        activity.adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(4, this));

        this.activity.adView.setAdListener(new BannerAdListener(0));

        // Request an ad.
        u0_2 requestConfig = new u0_2();
        x2.f_2 request = new x2.f_2(requestConfig);
        // kind 0 selects the day branches in InterstitialLoadCallback and InterstitialAdCallback.
        h3.a_2.a(activity, activity.getString(R.string.interstitial_id), request, new InterstitialLoadCallback(this, 0));
    }
}
