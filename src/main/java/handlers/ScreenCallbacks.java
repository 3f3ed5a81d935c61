package handlers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Follows one screen's life: acts each time it is shown again, and unregisters itself when it ends. */
public abstract class ScreenCallbacks implements Application.ActivityLifecycleCallbacks {
    /** Whether the activity is the screen followed. */
    protected abstract boolean mine(Activity activity);

    /** The screen is shown again. */
    protected abstract void resumed();

    @Override
    public void onActivityResumed(Activity activity) {
        if (mine(activity)) {
            resumed();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (mine(activity)) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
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
}
