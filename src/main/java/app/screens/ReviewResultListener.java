package app.screens;

import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.lughatul.quran.islamic.ebook.LastScreen;

import f.u0_2;

/**
 * Handles the result of the review-info request. On success it starts the review flow; otherwise
 * it shows a toast.
 */
public final class ReviewResultListener implements k4.c_2 {
    public final LastScreen screen;
    public final v1.k_2 reviewManager;

    public ReviewResultListener(LastScreen screen, v1.k_2 reviewManager) {
        this.screen = screen;
        this.reviewManager = reviewManager;
    }

    @Override
    public final void l(k4.n_2 task) {
        if (task.e()) {
            n5.a_2 reviewInfo = (n5.a_2) task.c();
            // Launch the in-app review flow.
            k4.n_2 flow;
            n5.b_2 response = (n5.b_2) reviewInfo;
            // Both branches leave flow set, so the listener added below is attached either way.
            if (response.m) {
                flow = new k4.n_2();
                flow.g(null);
            } else {
                Intent intent = new Intent(screen, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", response.l);

                // The caller's current system UI visibility flags go to the wrapper activity as
                // "window_flags".
                int windowFlags = screen.getWindow().getDecorView().getWindowSystemUiVisibility();
                intent.putExtra("window_flags", windowFlags);

                k4.g_2 taskCompletionSource = new k4.g_2();
                // The receiver posts on reviewManager.n. flow is then the task of the same
                // completion source handed to that receiver.
                intent.putExtra("result_receiver", new n5.c_2((Handler) reviewManager.n, taskCompletionSource));
                screen.startActivity(intent);

                flow = taskCompletionSource.a;
            }

            flow.a(new u0_2(25, screen));
        } else {
            // Reached whenever task.e() is false. No retry is made.
            Toast.makeText(screen, "Error..!! Please check your internet. Try Again", Toast.LENGTH_SHORT).show();
        }
    }
}
