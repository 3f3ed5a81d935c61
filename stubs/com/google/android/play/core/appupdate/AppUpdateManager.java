// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (Play Core AAR, not served as a jar).
package com.google.android.play.core.appupdate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Answers as on a device without the store: no update is available. */
public class AppUpdateManager {
    AppUpdateManager() {
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Tasks.forResult(new AppUpdateInfo());
    }
}
