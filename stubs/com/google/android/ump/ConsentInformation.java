// Stand-in for the ads consent service: updating the consent information reports no error, after
// which ads may be requested.
package com.google.android.ump;

import app.screens.AdsConsentListener;

public class ConsentInformation {
    private boolean updated;

    public boolean canRequestAds() {
        return updated;
    }

    public void requestConsentInfoUpdate(AdsConsentListener listener) {
        updated = true;
        listener.onConsentInfoUpdated(null);
    }
}
