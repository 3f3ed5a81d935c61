package payments;

import core.screen.ScreenCallback;

public class PaymentAccount {
    /**
     * Presenter of a screen that works for the driver's payment account.
     */
    public interface Presenter<TView> extends ScreenCallback<TView> {
    }
}
