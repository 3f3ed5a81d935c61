package screens;

import core.screen.ScreenCallback;

public final class Screen {
    private Screen() {
    }

    /** The presenter of a screen whose view is TView. */
    public interface Controller<TView> extends ScreenCallback<TView> {
    }
}
