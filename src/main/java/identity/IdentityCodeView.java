package identity;

import app.view.RunnableTextView;
import app.view.TextView2;

import wf.CodeField;

/**
 * The code that identifies the driver, typed in or filled in from a message.
 */
public interface IdentityCodeView {
    CodeField getCodeField();

    TextView2 getTitleView();

    TextView2 getMessageView();

    RunnableTextView getConfirmButton();
}
