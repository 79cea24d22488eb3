/*
 * Runs when Mobile Ads initialization completes for the day-mode PDF screen. It logs each
 * adapter's status, then builds a banner AdView inside the screen's adView container and stores
 * both views on the screen. It registers a global-layout listener of kind 4 on that container and
 * attaches a banner ad listener. Last, it starts loading an interstitial with a load callback of
 * kind 0, which InterstitialAdCallback later casts back to this type to reach the screen.
 */
package app.screens;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.lughatul.quran.islamic.ebook.PDF_Day_Mode;
import com.lughatul.quran.islamic.ebook.R;

import java.util.Map;

public final class PdfDayModeAdsListener implements OnInitializationCompleteListener {
    public final PDF_Day_Mode activity;

    public PdfDayModeAdsListener(PDF_Day_Mode activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // Only logging happens here. Each entry of the adapter map gives one line with its
        // description and latency.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // The container comes from the screen's layout, so the layout must already be set on the
        // activity.
        activity.adContainerView = activity.findViewById(R.id.adView);
        activity.adView = new AdView(activity);
        activity.adContainerView.addView(activity.adView);

        // The layout listener receives this object, which lets it reach the activity and its
        // adView later.
        activity.adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(4, this));

        // Kind 0 marks the day-mode screen; the night-mode listener passes 1.
        this.activity.adView.setAdListener(new BannerAdListener(0));

        // Request an ad.
        AdRequest request = new AdRequest.Builder().build();
        // The ad unit ID comes from a string resource. Kind 0 makes InterstitialAdCallback cast
        // adsListener to PdfDayModeAdsListener.
        InterstitialAd.load(activity, activity.getString(R.string.interstitial_id), request, new InterstitialLoadCallback(this, 0));
    }
}
