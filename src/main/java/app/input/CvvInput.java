package app.input;

import input.TextInputDialog;

/** A dialog asking for a card's CVV; its text is the CVV typed. */
public interface CvvInput extends TextInputDialog {
    String getCvv();

    void setMessage(String message);

    @Override
    default String getText() {
        return getCvv();
    }
}
