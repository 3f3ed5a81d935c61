/*
 * Maps a profile-related activity to the presenter that drives it. Each presenter is built over
 * the activity's string resources and, where it needs one, the driver session looked up for that
 * activity. The checks run in order and the first matching type wins. An activity that is not a
 * BaseActivity, or is none of these screens, gets null.
 */
package profile;

import android.app.Activity;

import base.BaseActivity;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import driver.DriverSession;

/** The presenters of the driver's profile screens, over the app's driver session. */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /** The presenter of the screen, or null when it is not one of these. */
    public static Object createPresenter(Activity screen) {
        // The BaseActivity cast below depends on this check; any other activity gets null at once.
        if (!(screen instanceof BaseActivity)) {
            return null;
        }
        BaseActivity<?, ?, ?> activity = (BaseActivity<?, ?, ?>) screen;
        // The session is looked up for every BaseActivity before the type checks, even though the
        // hub and the documents screen do not use it.
        DriverSession session = DriverSession.of(screen);
        if (screen instanceof DriverProfileActivity) {
            return new ProfileHubPresenter(activity.strings());
        }
        if (screen instanceof com.lanviren.taxi.driver.view.DriverCarActivity) {
            return new driverui.CarPresenter(session, activity.strings());
        }
        if (screen instanceof com.lanviren.taxi.driver.view.DriverWorkProfileActivity) {
            return new driverui.WorkProfilePresenter(session, activity.strings(), activity.texts());
        }
        if (screen instanceof com.lanviren.taxi.newdriver.view.DriverPersonalInfoActivity) {
            return new PersonalInfoPresenter(session, activity.strings());
        }
        if (screen instanceof com.lanviren.taxi.android.presentation.view.DocumentsActivity) {
            // The documents screen keeps its own presenter, so that presenter is returned rather
            // than a new one being created.
            return ((com.lanviren.taxi.android.presentation.view.DocumentsActivity) screen).getDocumentsPresenter();
        }
        if (screen instanceof ProfileDeletionConfirmationActivity) {
            return new ProfileDeletionPresenter(session, activity.strings());
        }
        return null;
    }
}
