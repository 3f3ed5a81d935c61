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

import turnon.TurnOnPresenter;

/**
 * The app: holds the driver's session once and makes each screen's presenter over it.
 */
public class DriverApplication extends Application implements ScreenFactory {
    public LaunchSession session;
    /** The app's client of the dispatch server, once the session has one. */
    public app.network.ApiClient apiClient;

    @Override
    public void onCreate() {
        super.onCreate();
        this.session = new LaunchSession(this);
    }

    @Override
    public Object createPresenter(Activity screen) {
        Object payment = wallet.PaymentScreens.createPresenter(screen, apiClient);
        if (payment != null) {
            return payment;
        }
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
        return null;
    }
}
