package app.callback;

import app.wallet.WalletScreen;

/** Kind 11: the wallet sheet's header changed, so its buttons are shown again. */
public final class ScreenCallback implements Runnable {
    public final WalletScreen screen;
    public final int kind;

    public ScreenCallback(WalletScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        screen.refreshButtons();
    }
}
