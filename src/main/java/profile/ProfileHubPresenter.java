package profile;

import android.app.Activity;
import android.content.Intent;

import app.strings.StringResources;

import com.somos.livre.motorista.R;

import state.StateHolder;

/**
 * The profile hub's rows and the screens they open: car, work profile, documents and profile
 * deletion. The personal-information screen is not in the app, so its row is hidden.
 */
public final class ProfileHubPresenter implements StateHolder.ViewState<ProfileView> {
    public static final String SCREENS = "com.lanviren.taxi.";
    public final StringResources strings;
    public ProfileView view;

    public ProfileHubPresenter(StringResources strings) {
        this.strings = strings;
    }

    @Override
    public void attach(ProfileView view) {
        this.view = view;
        Activity activity = (Activity) view;
        view.getInfoButton().setValue(strings.personalInfo());
        view.getInfoButton().setVisible(false);
        view.getCarButton().setValue(activity.getString(R.string.Car_Title));
        view.getCarButton().setOnAction(() -> open(SCREENS + "driver.view.DriverCarActivity"));
        view.getWorkButton().setValue(activity.getString(R.string.WorkProfile_Title));
        view.getWorkButton().setOnAction(() -> open(SCREENS + "driver.view.DriverWorkProfileActivity"));
        view.getDocumentsButton().setValue(activity.getString(R.string.Documents_Title));
        view.getDocumentsButton().setOnAction(() -> open(SCREENS + "android.presentation.view.DocumentsActivity"));
        view.getDeleteButton().setValue(strings.deleteAccount());
        view.getDeleteButton().setOnAction(() -> open(SCREENS + "android.presentation.profiledeletion.ProfileDeletionConfirmationActivity"));
    }

    @Override
    public void detach() {
        this.view = null;
    }

    public void open(String screen) {
        Activity activity = (Activity) view;
        activity.startActivity(new Intent().setClassName(activity, screen));
    }
}
