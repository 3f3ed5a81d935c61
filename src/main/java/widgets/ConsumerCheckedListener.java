/*
 * Passes each checked change of a CompoundButton to the consumer, whether the user or code made
 * it. With a null consumer a change does nothing, and kind plays no part.
 */
package widgets;

import android.widget.CompoundButton;

import java.util.function.Consumer;

/** Hands the new checked state of a switch to a consumer. */
public final class ConsumerCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Consumer<Boolean> consumer;
    public final int kind;

    public ConsumerCheckedListener(Consumer<Boolean> consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (consumer != null) {
            consumer.accept(checked);
        }
    }
}
