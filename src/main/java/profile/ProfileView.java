package profile;

import app.view.RunnableTextView;

/**
 * The profile hub: a row for each part of the driver's profile.
 */
public interface ProfileView {
    RunnableTextView getInfoButton();

    RunnableTextView getCarButton();

    RunnableTextView getWorkButton();

    RunnableTextView getDocumentsButton();

    RunnableTextView getDeleteButton();
}
