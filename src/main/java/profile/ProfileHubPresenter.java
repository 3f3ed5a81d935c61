/*
 * Fills in the profile hub's five rows. Each row gets its caption from the string resources and,
 * when tapped, starts the activity named by one of the class-name constants. attach needs the view
 * to be an Activity, because it uses that cast as the context for both naming and launching the
 * screens.
 */
package profile;

import android.app.Activity;
import android.content.Intent;

import app.strings.StringResources;

import state.StateHolder;

/**
 * The profile hub: names its rows and opens the screen of the row clicked.
 */
public class ProfileHubPresenter implements StateHolder.ViewState<ProfileView> {
    /**
     * Screens are started by class name through Intent.setClassName, so each string must match an
     * activity class exactly; a wrong name fails only when its row is tapped.
     */
    public static final String INFO = "com.lanviren.taxi.newdriver.view.DriverPersonalInfoActivity";
    public static final String CAR = "com.lanviren.taxi.driver.view.DriverCarActivity";
    public static final String WORK = "com.lanviren.taxi.driver.view.DriverWorkProfileActivity";
    public static final String DOCUMENTS = "com.lanviren.taxi.android.presentation.view.DocumentsActivity";
    public static final String DELETE = "com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity";

    public final StringResources strings;

    public ProfileHubPresenter(StringResources strings) {
        this.strings = strings;
    }

    @Override
    public void attach(ProfileView view) {
        Activity activity = (Activity) view;
        bind(activity, view.getInfoButton(), strings.personalInfo(), INFO);
        bind(activity, view.getCarButton(), strings.vehicleDetails(), CAR);
        bind(activity, view.getWorkButton(), strings.workProfile(), WORK);
        bind(activity, view.getDocumentsButton(), strings.myDocuments(), DOCUMENTS);
        bind(activity, view.getDeleteButton(), strings.deleteAccount(), DELETE);
    }

    /**
     * The lambda captures the activity and builds a new Intent with no extras on every tap.
     */
    private static void bind(Activity activity, app.view.RunnableTextView button, String caption, String screen) {
        button.setValue(caption);
        button.setOnAction(() -> activity.startActivity(new Intent().setClassName(activity, screen)));
    }
}
