package events;

import contact.GetInTouchView;

import screens.BaseScreenActivity;

/**
 * A click on the row at a position; kind 2 is a row of the contact screen.
 */
public final class ItemClickAction implements Runnable {
    public final BaseScreenActivity<?, ?, ?> activity;
    public final int position;
    public final int kind;

    public ItemClickAction(BaseScreenActivity<?, ?, ?> activity, int position, int kind) {
        this.activity = activity;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object presenter = activity.getPresenter();
        if (kind == 2 && presenter != null) {
            ((GetInTouchView.Presenter) presenter).onItemClicked(position);
        }
    }
}
