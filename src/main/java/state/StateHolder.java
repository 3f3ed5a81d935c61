package state;

import core.screen.ScreenCallback;

public final class StateHolder {
    private StateHolder() {
    }

    /** The presenter of a screen that shows a state: it is given the screen's view, TView. */
    public interface ViewState<TView> extends ScreenCallback<TView> {
    }
}
