// Stand-in for the app store's review manager: a review request succeeds with review info.
package com.google.android.play.core.review;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

/**
 * Completes review requests at once, unlike the library, which asks the store asynchronously.
 */
public class ReviewManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;

    public ReviewManager(Context context) {
        this.context = context;
    }

    public Task<ReviewInfo> requestReviewFlow() {
        Task<ReviewInfo> task = new Task<>();
        task.setResult(new ReviewInfo(PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE), false));
        return task;
    }
}
