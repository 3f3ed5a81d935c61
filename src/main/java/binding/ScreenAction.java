package binding;

import list.ItemBinder;
import list.ItemView;

import screen.Presenter;

import selection.SelectionContract;

/** A screen's row binder, by kind: 16 shows a waiting time (minutes) in an option row. */
public final class ScreenAction implements ItemBinder {
    public final Presenter screen;
    public final int kind;

    public ScreenAction(Presenter screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void bind(Object item, ItemView view) {
        if (kind == 16 && item != null) {
            ((SelectionContract.SelectionOption) view).getTitle().setValue(item + " " + screen.strings().minuteUnit());
        }
    }
}
