package synctime;

import app.view.BasicView;
import app.view.RunnableTextView;
import app.view.TextView2;

/**
 * The device clock and time zone checked against the server's, with a way to the date settings
 * and to check again.
 */
public interface SyncTimeView {
    TextView2 getCorrectTimeView();

    TextView2 getCorrectTimezoneView();

    TextView2 getMessageView();

    TextView2 getIncorrectTimezoneView();

    BasicView getWorkingView();

    RunnableTextView getSettingsButton();

    RunnableTextView getVerifyAgainButton();

    void openDateSettings();
}
