/*
 * Handles the result of requesting in-app review info for LastScreen. On success it starts the
 * review flow itself. A no-op ReviewInfo gets a task that is already complete. Otherwise it
 * launches Play Core's dialog wrapper activity, passing the review's pending intent, the screen's
 * system UI visibility flags and a result receiver tied to a TaskCompletionSource. On failure it
 * shows a short toast and does nothing more.
 */
package app.screens;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewResultReceiver;
import com.lughatul.quran.islamic.ebook.LastScreen;

public final class ReviewResultListener implements OnCompleteListener<ReviewInfo> {
    public final LastScreen screen;
    public final ReviewManager reviewManager;

    public ReviewResultListener(LastScreen screen, ReviewManager reviewManager) {
        this.screen = screen;
        this.reviewManager = reviewManager;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            // getResult is called only after isSuccessful has returned true.
            ReviewInfo reviewInfo = task.getResult();
            // Launch the in-app review flow.
            Task<Void> flow;
            // A no-op review has nothing to show, so the flow completes at once with a null result
            // and no activity is started.
            if (reviewInfo.isNoOp()) {
                flow = new Task<>();
                flow.setResult(null);
            } else {
                Intent intent = new Intent(screen, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.pendingIntent());

                // The screen's current system UI visibility is forwarded, so the wrapper activity
                // gets the same flags.
                int windowFlags = screen.getWindow().getDecorView().getWindowSystemUiVisibility();
                intent.putExtra("window_flags", windowFlags);

                TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();
                // The receiver posts on reviewManager.handler. flow is then the task of the same
                // completion source handed to that receiver.
                intent.putExtra("result_receiver", new ReviewResultReceiver(reviewManager.handler, taskCompletionSource));
                // Started with startActivity, not for a result. The outcome comes back only
                // through the result receiver.
                screen.startActivity(intent);

                // This task completes only when the receiver completes taskCompletionSource.
                flow = taskCompletionSource.getTask();
            }

            // The flow's end needs nothing from the app.
            flow.addOnCompleteListener(reviewFlow -> {
            });
        } else {
            // Reached whenever task.isSuccessful() is false. No retry is made.
            Toast.makeText(screen, "Error..!! Please check your internet. Try Again", Toast.LENGTH_SHORT).show();
        }
    }
}
