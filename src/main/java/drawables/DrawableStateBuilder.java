package drawables;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Builds a StateListDrawable. Each entry may require a state (TRUE) or its absence (FALSE), in the
 * order enabled, checked, selected, pressed, focused, activated, hovered; null leaves it out.
 */
public class DrawableStateBuilder {
    private static final int[] STATES = {
            android.R.attr.state_enabled,
            android.R.attr.state_checked,
            android.R.attr.state_selected,
            android.R.attr.state_pressed,
            android.R.attr.state_focused,
            android.R.attr.state_activated,
            android.R.attr.state_hovered};

    public final StateListDrawable drawable = new StateListDrawable();

    public final DrawableStateBuilder add(Drawable item, Boolean... states) {
        int count = 0;
        for (Boolean state : states) {
            if (state != null) {
                count++;
            }
        }
        int[] stateSet = new int[count];
        int at = 0;
        for (int i = 0; i < states.length; i++) {
            if (states[i] != null) {
                stateSet[at++] = states[i] ? STATES[i] : -STATES[i];
            }
        }
        this.drawable.addState(stateSet, item);
        return this;
    }

    /**
     * The call with default arguments: a set bit i of mask (from bit 1) leaves state i - 1 out.
     */
    public static DrawableStateBuilder addWithDefaults(DrawableStateBuilder builder, Drawable item, Boolean enabled, Boolean checked, Boolean selected, Boolean pressed, Boolean focused, Boolean activated, Boolean hovered, int mask, Object marker) {
        Boolean[] states = {enabled, checked, selected, pressed, focused, activated, hovered};
        for (int i = 0; i < states.length; i++) {
            if ((mask & (1 << (i + 1))) != 0) {
                states[i] = null;
            }
        }
        return builder.add(item, states);
    }

    public Object build() {
        return this.drawable;
    }
}
