/*
 * Maps the store's update info to true only when an update is available and the store allows the
 * install type chosen by forceUpdate: immediate when true, flexible otherwise.
 */
package flow;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import base.BaseActivity;
import io.reactivex.rxjava3.functions.Function;

/** Kind 2: whether the store's update info offers an update of the type asked for. */
public final class UpdateFlowStep implements Function<AppUpdateInfo, Boolean> {
    public final AppUpdateManager manager;
    public final boolean forceUpdate;
    public final BaseActivity activity;
    public final int kind;

    public UpdateFlowStep(AppUpdateManager manager, boolean forceUpdate, BaseActivity activity, int kind) {
        this.manager = manager;
        this.forceUpdate = forceUpdate;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Boolean apply(AppUpdateInfo info) {
        // Both checks must pass; for example, an available update that allows only flexible
        // installs yields false when forceUpdate is true.
        return info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(forceUpdate ? AppUpdateType.IMMEDIATE : AppUpdateType.FLEXIBLE);
    }
}
