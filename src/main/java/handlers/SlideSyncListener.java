package handlers;

import android.app.Activity;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

/** Puts the sliders of a screen back at their start each time the screen is shown again. */
public final class SlideSyncListener extends ScreenCallbacks {
    public final SlideToActionView[] sliders;

    public SlideSyncListener(SlideToActionView... sliders) {
        this.sliders = sliders;
    }

    @Override
    protected boolean mine(Activity activity) {
        return sliders.length > 0 && sliders[0].getContext() == activity;
    }

    @Override
    protected void resumed() {
        for (SlideToActionView slider : sliders) {
            slider.reset();
        }
    }
}
