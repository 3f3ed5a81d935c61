package profile;

import app.view.IntegerInputView;
import app.view.RunnableTextView;
import app.view.TextView2;

/**
 * Deleting the profile is confirmed by typing the code the screen shows.
 */
public interface ProfileDeletionConfirmationView {
    RunnableTextView getConfirmButton();

    TextView2 getVerificationCodeView();

    IntegerInputView getIntegerInput();
}
