/*
 * Sends a tap on a contact-screen toolbar button to the screen's presenter, which must be a
 * GetInTouchView.Presenter.
 */
package listeners;

import contact.GetInTouchView;

import screens.BaseScreenActivity;

/**
 * A toolbar button of the contact screen: kind 0 is back, kind 1 the menu.
 */
public final class ButtonAction implements Runnable {
    public final BaseScreenActivity<?, ?, ?> activity;
    public final int kind;

    public ButtonAction(BaseScreenActivity<?, ?, ?> activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The presenter is read on each run, so one attached or replaced later is used; with none
        // yet, the tap is ignored.
        GetInTouchView.Presenter presenter = (GetInTouchView.Presenter) activity.getPresenter();
        if (presenter == null) return;
        // Any kind other than 0 opens the menu.
        if (kind == 0) {
            presenter.onBackClicked();
        } else {
            presenter.onMenuClicked();
        }
    }
}
