package app.dialogs;

/**
 * A dialog that offers a list of options.
 */
public final class ChoiceDialog {

    public enum Style {
        PRIMARY,
        SECONDARY
    }

    /** Who is told the option chosen. */
    public interface Callback {
    }

    public static final class Option {
        public final String text;
        public final Style style;

        public Option(String text, Style style) {
            this.text = text;
            this.style = style;
        }
    }
}
