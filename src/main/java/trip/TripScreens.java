package trip;

import amount.EnterAmountPresenter;

import base.BaseActivity;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import driver.OnTheWayPresenter;

import offers.InstantOfferPresenter;

import order.PaymentStatusPresenter;

import payment.PaymentPresenter;

import recentjobs.RecentJobsPresenter;

import recentorder.RecentOrderPresenter;

/** Makes the presenters of the trip's screens (offer to rating, recent jobs) over the trip session. */
public final class TripScreens {
    private TripScreens() {
    }

    /** The presenter of the screen, or null when it is not a screen of the trip. */
    public static Object createPresenter(BaseActivity<?, ?, ?> screen) {
        TripSession session = TripSession.of(screen);
        if (screen instanceof DriverInstantOfferActivity) {
            return new InstantOfferPresenter(session, screen.texts());
        }
        if (screen instanceof DriverOnTheWayActivity) {
            return new OnTheWayPresenter(session, screen.strings(), screen.texts());
        }
        if (screen instanceof DriverPaymentActivity) {
            return new PaymentPresenter(session, screen.strings(), screen.texts());
        }
        if (screen instanceof DriverEnterAmountActivity) {
            return new EnterAmountPresenter(session, screen.strings());
        }
        if (screen instanceof DriverPaymentStatusActivity) {
            return new PaymentStatusPresenter(session, screen.strings(), screen.texts());
        }
        if (screen instanceof DriverRecentJobsActivity) {
            return new RecentJobsPresenter(session, screen.strings(), screen.texts());
        }
        if (screen instanceof DriverRecentOrderActivity) {
            return new RecentOrderPresenter(session, screen.strings(), screen.texts());
        }
        return null;
    }
}
