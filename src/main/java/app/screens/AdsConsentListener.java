package app.screens;

import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.FormError;
import com.lughatul.quran.islamic.ebook.MainActivity;

public final class AdsConsentListener {
    public final MainActivity activity;

    public AdsConsentListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onConsentInfoUpdated(FormError formError) {
        // A null formError means no error. The init check below runs in both cases.
        if (formError != null) {
            // Consent gathering failed.
            Log.w("ContentValues", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
        }
        // getAndSet runs only when canRequestAds() is true and lets initialization happen at most
        // once, however often this fires.
        if (activity.consentManager.canRequestAds() && !activity.isMobileAdsInitializeCalled.getAndSet(true)) {
            MobileAds.initialize(activity, null);
        }
    }
}
