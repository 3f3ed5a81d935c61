package handlers;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

/**
 * An action of the saved-cards screen, handed to its presenter as an event: kind 0 the retry
 * button, 1 the screen started, 2 a card tapped.
 */
public final class WalletAction implements Runnable {
    public final DriverWalletActivity<?, ?, ?> activity;
    public final int kind;

    public WalletAction(DriverWalletActivity<?, ?, ?> activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.withCallback(this);
    }
}
