package state;

import core.screen.ScreenCallback;

public final class StateHolder {
    private StateHolder() {
    }

    /** The presenter that holds a screen's state and shows it in the view. */
    public interface ViewState<TView> extends ScreenCallback<TView> {
    }
}
