package handlers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

/** Puts the sliders of a screen back at their start each time the screen is shown again. */
public final class SlideSyncListener implements Application.ActivityLifecycleCallbacks {
    public final SlideToActionView[] sliders;

    public SlideSyncListener(SlideToActionView... sliders) {
        this.sliders = sliders;
    }

    private boolean mine(Activity activity) {
        return sliders.length > 0 && sliders[0].getContext() == activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (mine(activity)) {
            for (SlideToActionView slider : sliders) {
                slider.reset();
            }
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
