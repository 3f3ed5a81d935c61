package handlers;

import android.view.View;

import contact.GetInTouchView;

import screens.BaseScreenActivity;

/**
 * A click on a part of a screen; kind 4 is the contact screen's "powered by" line.
 */
public final class ClickAction implements View.OnClickListener {
    public final BaseScreenActivity<?, ?, ?> activity;
    public final int kind;

    public ClickAction(BaseScreenActivity<?, ?, ?> activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Object presenter = activity.getPresenter();
        if (kind == 4 && presenter != null) {
            ((GetInTouchView.Presenter) presenter).onPoweredByClicked();
        }
    }
}
