/*
 * Picks a presenter for a trip screen by testing the activity's class against each screen in turn.
 * Each presenter gets the app's shared TripSession and the screen's strings and/or texts. The
 * first match wins, and a screen not listed gets null. A new presenter is made on every call.
 */
package trip;

import amount.EnterAmountPresenter;

import app.bootstrap.AppContext;
import app.data.DataStore;
import app.orders.OrderEvents;
import app.orders.Settings2;

import base.BaseActivity;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverWaitTimeActivity;

import driver.OnTheWayPresenter;

import offers.InstantOfferPresenter;

import order.PaymentStatusPresenter;

import payment.PaymentPresenter;

import recentjobs.RecentJobsPresenter;

import recentorder.RecentOrderPresenter;

import selection.WaitTimePresenter;

/** Makes the presenters of the trip's screens (offer to rating, the wait-time list, recent jobs) over the trip session. */
public final class TripScreens {
    private TripScreens() {
    }

    /** The presenter of the screen, or null when it is not a screen of the trip. */
    @SuppressWarnings("unchecked")
    public static Object createPresenter(BaseActivity<?, ?, ?> screen) {
        // Looked up before any class test. TripSession.of creates the session on first use, so
        // even a screen that ends up with null will create it.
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
        if (screen instanceof DriverWaitTimeActivity) {
            // The wait-time list works on the session's offer store rather than the session
            // itself. The unchecked cast relies on TripSession's constructor having set that data
            // source to a DataStore built from Settings2.
            WaitTimePresenter list = new WaitTimePresenter((DataStore<Settings2, OrderEvents>) session.offers.dataSource);
            // Only this presenter is injected from the application's component graph, so the
            // application object must be an AppContext or this cast fails.
            list.inject(((AppContext) screen.getApplication()).getComponent());
            return list;
        }
        return null;
    }
}
