/*
 * Request stores three callbacks, then answers at once through onResult(true) when granted, or
 * asks the activity; the activity's answer is expected back through onResult.
 */
package permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The location permission: whether it is granted, asking for it, and a stream of the answers.
 */
public class PermissionChecker {
    /**
     * The code sent with the request, so its result can be told apart.
     */
    public static final int REQUEST_CODE = 4711;

    public enum Permission {
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION);

        public final String name;

        Permission(String name) {
            this.name = name;
        }
    }

    public final Context context;
    public final PublishSubject<Boolean> changes = PublishSubject.create();
    public Runnable onGranted;
    public Runnable onDenied;
    public Runnable onSuccess;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    public boolean isGranted() {
        return this.context.checkSelfPermission(Permission.LOCATION.name) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Runs onGranted, then onSuccess, at once when granted; otherwise asks the activity and waits
     * for onResult.
     */
    public void request(Permission permission, Runnable onGranted, Runnable onDenied, Runnable onSuccess) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.onSuccess = onSuccess;
        if (isGranted()) {
            // Without the permission and without an activity nothing is asked, and the callbacks
            // stay stored until onResult is called.
            onResult(true);
        } else if (this.context instanceof Activity) {
            ((Activity) this.context).requestPermissions(new String[]{permission.name}, REQUEST_CODE);
        }
    }

    /**
     * The activity's permission result.
     */
    public void onResult(boolean granted) {
        Runnable action = granted ? this.onGranted : this.onDenied;
        Runnable success = granted ? this.onSuccess : null;
        // Clearing before running lets each stored set run once, and callbacks stored by a request
        // made inside a callback are kept.
        this.onGranted = this.onDenied = this.onSuccess = null;
        if (action != null) {
            action.run();
        }
        if (success != null) {
            success.run();
        }
        // Every answer is emitted, after the callbacks have run.
        this.changes.onNext(granted);
    }
}
