package presentation;

import core.screen.ScreenCallback;

public final class Screen {
    private Screen() {
    }

    /** The presenter of a screen whose view is TView. */
    public interface Presenter<TView> extends ScreenCallback<TView> {
    }
}
