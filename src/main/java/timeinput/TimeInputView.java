package timeinput;

import app.view.IntegerView;
import app.view.RunnableTextView;
import app.view.TextView2;

/**
 * A number of minutes typed in, with its label and a button that confirms it.
 */
public interface TimeInputView {
    IntegerView getEditView();

    RunnableTextView getButtonView();

    TextView2 getLabelView();
}
