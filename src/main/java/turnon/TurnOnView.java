package turnon;

import app.view.RunnableTextView;
import app.view.TextView2;

import widgets.ValueWidget;

/**
 * A full-screen prompt to turn something on that the app needs.
 */
public interface TurnOnView {
    TextView2 getTitleView();

    ValueWidget getImage();

    TextView2 getMessageView();

    RunnableTextView getPositiveButton();

    RunnableTextView getNegativeButton();
}
