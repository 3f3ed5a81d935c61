package mainscreen;

import action.Action;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/** Back on the main screen before API 31: the usual back of the screen. */
public final class BackPressAction implements Action {
    public final DriverMainActivity activity;

    public BackPressAction(DriverMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void perform() {
        DriverMainActivity.callSuperOnBackPressed(activity);
    }
}
