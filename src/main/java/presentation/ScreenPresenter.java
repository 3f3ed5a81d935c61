package presentation;

import core.screen.ScreenCallback;

public final class ScreenPresenter {
    private ScreenPresenter() {
    }

    /** Holds the presenter of a screen whose view is TView. */
    public interface Holder<TView> extends ScreenCallback<TView> {
    }
}
