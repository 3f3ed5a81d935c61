package view;

/** A view that shows dialogs: their config, messages, levels and the receiver of the result. */
public interface DialogHost {
    void applyConfig(Config config);

    /** Dialog settings handed to the view. */
    final class Config {
    }

    /** One message (or option) of a dialog. */
    final class Message {
    }

    /** How important a dialog is. */
    enum Level {
    }

    /** Receives what the user picks in a dialog. */
    interface Receiver {
        void onDialogResult(Message message);
    }
}
