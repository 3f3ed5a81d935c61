/*
 * A mutable Builder collects a dialog's parts, then build copies them into a spec whose option
 * list cannot be changed afterwards. Each option, and the positive and negative buttons, pairs a
 * DialogKeys value with its text.
 */
package dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A dialog to show: title, message, options, and a positive and a negative button, each with its key. */
public final class DialogSpec {
    public final String title;
    public final String message;
    public final List<Option> options;
    public final Option positive;
    public final Option negative;

    DialogSpec(Builder builder) {
        this.title = builder.title;
        this.message = builder.message;
        // The copy detaches the spec from the builder, so options added after build do not reach
        // specs that were already built.
        this.options = Collections.unmodifiableList(new ArrayList<>(builder.options));
        this.positive = builder.positive;
        this.negative = builder.negative;
    }

    /** A choice of the dialog: the key it answers with and its text. */
    public static final class Option {
        public final DialogKeys key;
        public final String text;

        Option(DialogKeys key, String text) {
            this.key = key;
            this.text = text;
        }
    }

    public static final class Builder {
        public String title;
        public String message;
        final List<Option> options = new ArrayList<>();
        Option positive;
        Option negative;

        public Builder addOption(DialogKeys key, String text) {
            options.add(new Option(key, text));
            return this;
        }

        public Builder addPositive(DialogKeys key, String text) {
            // Calling this again replaces the earlier positive button; a spec built without one
            // has positive null.
            positive = new Option(key, text);
            return this;
        }

        public Builder addNegative(DialogKeys key, String text) {
            negative = new Option(key, text);
            return this;
        }

        public DialogSpec build() {
            return new DialogSpec(this);
        }
    }
}
