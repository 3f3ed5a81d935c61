package handlers;

import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

/** A larger touch area for the sliders: its touches go to the slider that is shown. */
public final class ExpanderTouchListener implements View.OnTouchListener {
    public final SlideToActionView[] sliders;

    public ExpanderTouchListener(SlideToActionView... sliders) {
        this.sliders = sliders;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        for (SlideToActionView slider : sliders) {
            if (slider.getVisibility() == View.VISIBLE && slider.isEnabled()) {
                return slider.dispatchTouchEvent(event);
            }
        }
        return false;
    }
}
