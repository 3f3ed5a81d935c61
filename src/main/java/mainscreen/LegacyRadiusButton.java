/*
 * A ButtonWidget on the view with the given id in the activity, keeping the main screen it belongs
 * to.
 */
package mainscreen;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import widgets.ButtonWidget;

/** A radius plus or minus button below API 21. */
public final class LegacyRadiusButton extends ButtonWidget<View> {
    public final DriverMainActivity screen;

    public LegacyRadiusButton(Activity activity, DriverMainActivity screen, int id) {
        super(activity, id);
        this.screen = screen;
    }
}
