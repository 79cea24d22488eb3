package app.screens;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/** kind 0 listens to the day screen's banner, any other kind to the night screen's. */
public final class BannerAdListener extends AdListener {
    public final int kind;

    public BannerAdListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded() {
        Log.d("TAG", kind == 0 ? "Day banner loaded." : "Night banner loaded.");
    }
}
