package aj;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

/**
 * A tap on the add-card screen: kind 0 the back button (leaves the screen), kind 1 the country
 * button (handed to the presenter).
 */
public final class CardAction implements Runnable {
    public final AddCreditCardActivity activity;
    public final int kind;

    public CardAction(AddCreditCardActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            activity.finish();
        } else {
            activity.dispatchEvent(this);
        }
    }
}
