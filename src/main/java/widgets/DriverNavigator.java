/*
 * Builds a geo URI with 0,0 coordinates and the address as the query, encoded by Uri.encode so
 * spaces and commas survive. It then opens it through ActivityHelper on the host activity.
 */
package widgets;

import android.app.Activity;
import android.net.Uri;

import helpers.ActivityHelper;

/** Opens the device's navigation app to an address. */
public final class DriverNavigator implements navigation.Navigator {
    public final Activity activity;
    public final Object view;
    public final Activity host;

    public DriverNavigator(Activity activity, Object view, Activity host) {
        this.activity = activity;
        this.view = view;
        this.host = host;
    }

    public void navigate(String address) {
        ActivityHelper.openUrl(host, "geo:0,0?q=" + Uri.encode(address));
    }
}
