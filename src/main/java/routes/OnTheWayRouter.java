package routes;

import android.app.Activity;

import driver.DriverOnTheWayView;

/** Where the trip screen goes: the payment screen (opened by the trip screen's controller) in its place, or back when the job ends. */
public final class OnTheWayRouter implements DriverOnTheWayView.Router {
    public final Activity activity;
    public final DriverOnTheWayView view;
    public final Activity host;

    public OnTheWayRouter(Activity activity, DriverOnTheWayView view, Activity host) {
        this.activity = activity;
        this.view = view;
        this.host = host;
    }

    /** The trip screen's controller opened the payment (TripSession.advance); this screen closes. */
    @Override
    public void openPayment() {
        activity.finish();
    }

    @Override
    public void close() {
        activity.finish();
    }
}
