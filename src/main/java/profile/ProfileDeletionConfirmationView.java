package profile;

import app.view.IntegerInputView;
import app.view.RunnableTextView;
import app.view.TextView2;

/**
 * The screen that confirms the deletion of the driver's profile with a code.
 */
public interface ProfileDeletionConfirmationView {
    RunnableTextView getConfirmButton();

    TextView2 getVerificationCodeView();

    IntegerInputView getIntegerInput();
}
