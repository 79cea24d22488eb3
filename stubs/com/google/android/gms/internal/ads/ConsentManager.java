// Stand-in for the ads consent service: gathering consent reports no error, after which ads may
// be requested.
package com.google.android.gms.internal.ads;

import app.screens.AdsConsentListener;

public class ConsentManager {
    private boolean gathered;

    public boolean a() {
        return gathered;
    }

    public void b(AdsConsentListener listener) {
        gathered = true;
        listener.onConsentInfoUpdated(null);
    }
}
