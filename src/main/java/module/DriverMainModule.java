/*
 * Supplies the main screen's presenter, built on the driver session found from the screen's
 * activity.
 */
package module;

import android.app.Activity;

import driver.DriverMainPresenter;
import driver.DriverMainView;
import driver.DriverSession;

import inject.ScreenComponent;

/** The main screen's component: its presenter over the app's driver session. */
public final class DriverMainModule implements ScreenComponent {
    public final Activity activity;
    public final DriverMainView view;
    public final Object parentComponent;

    public DriverMainModule(Activity activity, DriverMainView view, Object parentComponent) {
        this.activity = activity;
        this.view = view;
        this.parentComponent = parentComponent;
    }

    @Override
    public Object presenter() {
        // A new presenter and session lookup happen on each call, so a caller keeps the presenter
        // it gets rather than asking again.
        return new DriverMainPresenter(DriverSession.of(activity));
    }
}
