/*
 * Forwards a tap on a social network icon to the activity's presenter, only for kind 14 and only
 * once a presenter exists.
 */
package social;

import contact.GetInTouchView;

import screens.BaseScreenActivity;

/**
 * A click on a social network's icon (kind 14: the contact screen).
 */
public final class SocialClickAction implements Runnable {
    public final BaseScreenActivity<?, ?, ?> activity;
    public final ContactOptions.Network network;
    public final int kind;

    public SocialClickAction(BaseScreenActivity<?, ?, ?> activity, ContactOptions.Network network, int kind) {
        this.activity = activity;
        this.network = network;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object presenter = activity.getPresenter();
        // The presenter is read at click time and cast to the contact screen's presenter, so kind
        // 14 must only be paired with that screen.
        if (kind == 14 && presenter != null) {
            ((GetInTouchView.Presenter) presenter).onSocialClicked(network);
        }
    }
}
