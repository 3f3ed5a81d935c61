/*
 * Sends a card-view action to the presenter: kind 0 sends SCAN_CARD, and any other kind sends
 * SHOW_PERMISSION_REQUIRED.
 */
package app.presenter;

import app.cardviews.CardView;

public final class ScanActionRunnable implements Runnable {
    public final int kind;
    public final CardPresenter owner;

    public ScanActionRunnable(CardPresenter cardPresenter, int i) {
        this.kind = i;
        this.owner = cardPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.sendAction(CardView.Action.SCAN_CARD);
                return;
            default:
                this.owner.sendAction(CardView.Action.SHOW_PERMISSION_REQUIRED);
                return;
        }
    }
}
