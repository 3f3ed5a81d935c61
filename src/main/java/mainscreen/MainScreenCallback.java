package mainscreen;

import android.app.Activity;

import base.BaseActivity;

import events.UiEvent;

import handlers.ScreenCallbacks;

/** Follows the main screen's life: each time it is shown again, its presenter hears RESUMED. */
public final class MainScreenCallback extends ScreenCallbacks {
    public final BaseActivity<?, ?, ?> screen;
    public final int kind;

    public MainScreenCallback(BaseActivity<?, ?, ?> screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    protected boolean mine(Activity activity) {
        return activity == screen;
    }

    @Override
    protected void resumed() {
        screen.dispatchEvent(UiEvent.RESUMED);
    }
}
