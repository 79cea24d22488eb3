package app.screens;

import android.util.Log;

/** kind 0 listens to the day screen's banner, any other kind to the night screen's. */
public final class BannerAdListener extends x2.c_2 {
    public final int kind;

    public BannerAdListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        Log.d("TAG", kind == 0 ? "Day banner loaded." : "Night banner loaded.");
    }
}
