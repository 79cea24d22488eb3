// Stand-in for the app store's update manager: no update is available and no install state is
// reported unless a test's own call sets them; completeUpdate() and startUpdateFlowForResult()
// record what they were asked.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public class AppUpdateManager {
    public AppUpdateInfo info = new AppUpdateInfo(1);
    public InstallStateUpdatedListener listener;
    public boolean completed;
    public AppUpdateInfo startedInfo;
    public int startedType;

    public void completeUpdate() {
        completed = true;
    }

    public void startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity)
            throws IntentSender.SendIntentException {
        startedInfo = info;
        startedType = type;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        Task<AppUpdateInfo> task = new Task<>();
        task.setResult(info);
        return task;
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        this.listener = listener;
    }
}
