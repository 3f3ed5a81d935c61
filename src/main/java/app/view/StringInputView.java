package app.view;

import java.util.function.Consumer;

/**
 * GenericInputView fixed to String, with an error, a change and a done listener.
 */
public interface StringInputView extends GenericInputView<String> {
    /** The error shown with the text, or none for null. */
    void setError(String error);

    /** Hears each text the driver types. */
    void setOnChange(Consumer<String> listener);

    /** Runs when the driver is done with the text (the keyboard's done key). */
    void setOnDone(Runnable listener);
}
