package launch;

import android.app.Activity;
import android.app.Application;

import base.BaseActivity;
import base.ScreenFactory;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import company.SelectCompanyPresenter;

import profile.SelectProfilePresenter;

import registration.RegistrationCompletedPresenter;

import trip.TripScreens;
import trip.TripSession;

import turnon.TurnOnPresenter;

/**
 * The app: holds the driver's session once and makes each screen's presenter over it.
 */
public class DriverApplication extends Application implements ScreenFactory {
    public LaunchSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        this.session = new LaunchSession(this);
        // offers the server pushes open the offer screen
        TripSession.of(this);
    }

    @Override
    public Object createPresenter(Activity screen) {
        if (screen instanceof SelectCompanyActivity) {
            return new SelectCompanyPresenter(session);
        }
        if (screen instanceof SelectProfileActivity) {
            return new SelectProfilePresenter(session);
        }
        BaseActivity<?, ?, ?> activity = (BaseActivity<?, ?, ?>) screen;
        if (screen instanceof DriverRegistrationCompletedActivity) {
            return new RegistrationCompletedPresenter(session, activity.strings(), activity.texts());
        }
        if (screen instanceof TurnOnActivity) {
            return new TurnOnPresenter(activity.strings());
        }
        Object tripPresenter = TripScreens.createPresenter(activity);
        if (tripPresenter != null) {
            return tripPresenter;
        }
        return null;
    }
}
