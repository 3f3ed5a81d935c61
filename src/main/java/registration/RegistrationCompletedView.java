package registration;

import app.view.BasicView;
import app.view.RunnableTextView;
import app.view.TextView2;

/**
 * Shown once the driver's registration is sent: a message, OK and a switch to another account.
 */
public interface RegistrationCompletedView {
    RunnableTextView switchAccountButton();

    RunnableTextView okButton();

    BasicView progressView();

    TextView2 message();
}
