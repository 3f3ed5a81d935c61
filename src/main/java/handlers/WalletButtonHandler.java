package handlers;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

/**
 * The toolbar buttons of the saved-cards screen: kind 0 back (leaves the screen), kind 1 add (the
 * presenter opens the add-card screen).
 */
public final class WalletButtonHandler implements Runnable {
    public final DriverWalletActivity<?, ?, ?> activity;
    public final int kind;

    public WalletButtonHandler(DriverWalletActivity<?, ?, ?> activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            activity.finish();
        } else if (activity.getCallback() != null) {
            activity.getCallback().onAddClicked();
        }
    }
}
