// Stand-in for the app store's review info: the confirmation intent, or nothing to show.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public class ReviewInfo {
    private final PendingIntent pendingIntent;
    private final boolean noOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean noOp) {
        this.pendingIntent = pendingIntent;
        this.noOp = noOp;
    }

    public PendingIntent pendingIntent() {
        return pendingIntent;
    }

    public boolean isNoOp() {
        return noOp;
    }
}
