/*
 * Attaches a touch listener to the widget's view: ACTION_DOWN runs clickAction once and schedules
 * a delayed start, and ACTION_UP or ACTION_CANCEL unschedules it. Both actions are read from the
 * fields at touch time, so they can be set after construction.
 */
package bindings;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import widgets.ButtonWidget;

/**
 * A button that acts once on a click and again and again while held: pressing runs clickAction,
 * holding past REPEAT_DELAY_MS starts repeatAction (which reposts itself), releasing removes it.
 */
public class RepeatButtonBinding extends ButtonWidget<View> {
    public static final long REPEAT_DELAY_MS = 500;

    public Runnable repeatAction;
    public Runnable clickAction;

    @SuppressLint("ClickableViewAccessibility")
    public RepeatButtonBinding(Activity activity, int id) {
        super(activity, id);
        // One Runnable instance is kept so that removeCallbacks on release matches the one posted
        // on press.
        Runnable startRepeat = () -> {
            if (repeatAction != null) {
                repeatAction.run();
            }
        };
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    if (clickAction != null) {
                        clickAction.run();
                    }
                    // After 500 ms of holding, repeatAction runs once; any further repetition
                    // comes from repeatAction posting itself.
                    v.postDelayed(startRepeat, REPEAT_DELAY_MS);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.removeCallbacks(startRepeat);
                    if (repeatAction != null) {
                        // Also clears repeatAction posts queued on the view's handler, which ends
                        // a loop that reposts itself there.
                        v.getHandler().removeCallbacks(repeatAction);
                    }
                    return true;
                default:
                    // Moves and other events are not consumed.
                    return false;
            }
        });
    }
}
