package routes;

import android.app.Activity;
import android.content.Intent;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

import driver.DriverOnTheWayView;

/** Where the trip screen goes: the payment screen in its place, or back when the job ends. */
public final class OnTheWayRouter implements DriverOnTheWayView.Router {
    public final Activity activity;
    public final DriverOnTheWayView view;
    public final Activity host;

    public OnTheWayRouter(Activity activity, DriverOnTheWayView view, Activity host) {
        this.activity = activity;
        this.view = view;
        this.host = host;
    }

    @Override
    public void openPayment() {
        host.startActivity(new Intent(host, DriverPaymentActivity.class));
        activity.finish();
    }

    @Override
    public void close() {
        activity.finish();
    }
}
