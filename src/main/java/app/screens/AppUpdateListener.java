package app.screens;

import android.content.IntentSender;

import com.lughatul.quran.islamic.ebook.MainActivity;

public final class AppUpdateListener implements k4.e_2 {
    public final MainActivity activity;

    @Override
    public final void i(Object o) {
        var appUpdateInfo = (j5.a_2) o;
        // Only appUpdateInfo.a == 3 leads to a call; every other value is ignored.
        if (appUpdateInfo.a == 3) {
            try {
                activity.appUpdateManager.getClass();
                j5.e_2.d(appUpdateInfo, 1, activity);
            } catch (IntentSender.SendIntentException e) {
                // A failure to send the intent is rethrown unchecked, so it crashes instead of
                // being swallowed.
                throw new RuntimeException(e);
            }
        }
    }

    public AppUpdateListener(MainActivity activity) {
        this.activity = activity;
    }
}
