// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (Play Core AAR, not served as a jar).
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

/** What the store says about an update: here always that there is none. */
public class AppUpdateInfo {
    AppUpdateInfo() {
    }

    public int updateAvailability() {
        return UpdateAvailability.UPDATE_NOT_AVAILABLE;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return false;
    }
}
