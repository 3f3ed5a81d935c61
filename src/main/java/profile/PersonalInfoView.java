package profile;

import app.view.RunnableTextView;
import app.view.StringEditView;
import app.view.TextView2;

/**
 * The driver's personal information: the name (its layout shows its error), the e-mail address
 * and phone number the account has, and the save button.
 */
public interface PersonalInfoView {
    StringEditView getNameInput();

    TextView2 getNameLayout();

    TextView2 getEmailView();

    TextView2 getPhoneView();

    RunnableTextView getSaveButton();
}
