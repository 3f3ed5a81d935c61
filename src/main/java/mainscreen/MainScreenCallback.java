package mainscreen;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import base.BaseActivity;

import events.UiEvent;

/** Follows the main screen's life: each time it is shown again, its presenter hears RESUMED. */
public final class MainScreenCallback implements Application.ActivityLifecycleCallbacks {
    public final BaseActivity<?, ?, ?> screen;
    public final int kind;

    public MainScreenCallback(BaseActivity<?, ?, ?> screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == screen) {
            screen.dispatchEvent(UiEvent.RESUMED);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == screen) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }
}
