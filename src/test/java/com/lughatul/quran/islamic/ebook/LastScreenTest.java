/*
 * Robolectric tests for LastScreen and the update listeners. They check that its buttons open the
 * policies and, through the mode dialog, the night reading screen. They check that rate launches
 * the review dialog, and that a bare new Task gives the internet-error toast. They check that
 * install status 11 adds a bar whose button completes the update, on both screens, and that
 * resuming starts a flow only for availability 3.
 */
package com.lughatul.quran.islamic.ebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.review.ReviewResultReceiver;

import app.screens.ReviewResultListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LastScreenTest {
    @Test
    public void buttonsOpenPoliciesAndReadAgain() {
        LastScreen last = Robolectric.buildActivity(LastScreen.class).setup().get();
        last.findViewById(R.id.privacyBtn).performClick();
        ScreensTest.assertStarted(last, Privacy_Policy.class);
        last.findViewById(R.id.dmcaBtn).performClick();
        ScreensTest.assertStarted(last, DMCA_Policy.class);
        // Read Again opens the same mode dialog as the home screen; choosing night mode starts
        // PDF_Night_Mode and finishes this screen.
        ScreensTest.clickInDialog(last, R.id.nightmodebtn);
        ScreensTest.assertStarted(last, PDF_Night_Mode.class);
        assertTrue(last.isFinishing());
    }

    @Test
    public void rateStartsTheReviewFlowOrToastsOnFailure() {
        LastScreen last = Robolectric.buildActivity(LastScreen.class).setup().get();
        last.findViewById(R.id.rateBtn).performClick();
        // The review flow surfaces as a started PlayCoreDialogWrapperActivity, checked for its
        // confirmation intent, window flags and result receiver.
        Intent review = shadowOf(last).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        assertNotNull(review.getParcelableExtra("confirmation_intent"));
        assertTrue(review.hasExtra("window_flags"));
        // The receiver's task is kept so the flow's outcome can be checked once the dialog
        // activity has run.
        Task<Void> flow = ((ReviewResultReceiver) review.getParcelableExtra("result_receiver")).source.getTask();
        // The dialog activity finishes as soon as it is set up, and idling the looper then lets
        // its result reach the task.
        assertTrue(Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, review).setup().get().isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(flow.isSuccessful());

        // Handing ReviewResultListener a bare Task takes its failure path, which shows the
        // internet-error toast.
        new ReviewResultListener(last, last.reviewManager).onComplete(new Task<>());
        assertEquals("Error..!! Please check your internet. Try Again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadedUpdateShowsRestartThatCompletesIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LastScreen last = Robolectric.buildActivity(LastScreen.class).setup().get();
        // MainActivity registers its install listener with kind 1 and LastScreen with kind 0, so
        // both registrations are exercised.
        assertRestartCompletes(main, main.appUpdateManager);
        assertRestartCompletes(last, last.appUpdateManager);
    }

    /**
     * Counts the content frame's children first, so a bar added later can be found at that index.
     */
    private static void assertRestartCompletes(AppCompatActivity screen, AppUpdateManager updates) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        int views = content.getChildCount();
        // Status 2 must leave the view count unchanged; only status 11 adds the bar.
        updates.listener.onStateUpdate(new InstallState(2));
        assertEquals(views, content.getChildCount());
        updates.listener.onStateUpdate(new InstallState(11));
        // The bar is the child added after the existing ones. Its second child is the button whose
        // click must mark the update as completed.
        ViewGroup bar = (ViewGroup) content.getChildAt(views);
        bar.getChildAt(1).performClick();
        assertTrue(updates.completed);
    }

    @Test
    public void updateInProgressResumesTheImmediateFlow() {
        ActivityController<MainActivity> none = Robolectric.buildActivity(MainActivity.class).create();
        // The info is set between create and resume because the check runs in onResume.
        none.get().appUpdateManager.info = new AppUpdateInfo(1);
        none.start().resume();
        // Availability 1 must not start any flow.
        assertNull(none.get().appUpdateManager.startedInfo);

        ActivityController<MainActivity> inProgress = Robolectric.buildActivity(MainActivity.class).create();
        AppUpdateInfo info = new AppUpdateInfo(3);
        inProgress.get().appUpdateManager.info = info;
        inProgress.start().resume();
        // Availability 3 must restart the flow with the same info object and type 1.
        assertSame(info, inProgress.get().appUpdateManager.startedInfo);
        assertEquals(1, inProgress.get().appUpdateManager.startedType);
    }
}
