/*
 * Handles a successful update-info lookup. When Play reports that a developer-triggered update is
 * already in progress, the listener resumes it as an immediate update through the activity's
 * shared appUpdateManager, and the activity receives the result.
 */
package app.screens;

import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.lughatul.quran.islamic.ebook.MainActivity;

public final class AppUpdateListener implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;

    @Override
    public final void onSuccess(AppUpdateInfo appUpdateInfo) {
        // Only an update already in progress leads to a call; every other value is ignored.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            try {
                activity.appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity);
            } catch (IntentSender.SendIntentException e) {
                // A failure to send the update intent is rethrown unchecked, so it leaves
                // onSuccess instead of being swallowed.
                throw new RuntimeException(e);
            }
        }
    }

    public AppUpdateListener(MainActivity activity) {
        this.activity = activity;
    }
}
