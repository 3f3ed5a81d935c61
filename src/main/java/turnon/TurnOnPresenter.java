/*
 * Fills a TurnOnView with the location prompt's title, image, message and two buttons on attach,
 * and holds the view until detach. The positive button runs turnOn, which, like the cancel action,
 * needs the view to also be an Activity.
 */
package turnon;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import app.strings.StringResources;

import core.screen.ScreenCallback;

import launch.BaseLauncherActivity;

/**
 * Asks for the location permission the app needs to receive orders. Once it is given the launcher
 * goes on; cancel leaves the app.
 */
public final class TurnOnPresenter implements ScreenCallback<TurnOnView> {
    /**
     * Request code passed with the permission request, so the permission result can be matched to
     * this prompt.
     */
    public static final int REQUEST_LOCATION = 1;
    public final StringResources strings;
    public TurnOnView view;

    public TurnOnPresenter(StringResources strings) {
        this.strings = strings;
    }

    @Override
    public void attach(TurnOnView view) {
        this.view = view;
        view.getTitleView().setValue(strings.allowLocationAccess());
        view.getImage().setValue("location");
        view.getMessageView().setValue(strings.locationPermissionRationale());
        view.getPositiveButton().setValue(strings.ok());
        view.getPositiveButton().setOnAction(this::turnOn);
        view.getNegativeButton().setValue(strings.cancel());
        view.getNegativeButton().setOnAction(() -> ((Activity) view).finish());
    }

    @Override
    public void detach() {
        this.view = null;
    }

    public void turnOn() {
        Activity activity = (Activity) view;
        // If fine location is already granted the launcher proceeds at once; otherwise the system
        // dialog asks for both fine and coarse location.
        if (activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            BaseLauncherActivity.next(activity);
        } else {
            activity.requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
        }
    }
}
