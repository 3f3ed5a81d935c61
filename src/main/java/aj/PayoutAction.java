package aj;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

/**
 * A toolbar tap of the documents/payout screen, handed to the presenter: kind 0 the navigation
 * button, 1 the action (title) button, 2 the header title.
 */
public final class PayoutAction implements Runnable {
    public final BaseDriverPayoutActivity activity;
    public final int kind;

    public PayoutAction(BaseDriverPayoutActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.dispatchEvent(this);
    }
}
