/*
 * Robolectric tests of the profile area. The first walks from the main screen's side menu to the
 * profile hub, then clicks each hub row and matches the started screen to the class name constants
 * in ProfileHubPresenter. The second checks that profile deletion needs the verification code the
 * screen shows. A wrong code gives a toast and keeps the driver on the server. The right code
 * removes the driver and starts the launcher screen.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.somos.livre.motorista.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import profile.ProfileDeletionPresenter;
import profile.ProfileHubPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverProfileActivityTest {
    @Rule
    public final ScreenTestSupport support = new ScreenTestSupport();

    @Test
    public void mainMenuOpensTheHubAndTheHubOpensEachScreen() {
        DriverMainActivity main = Robolectric.buildActivity(DriverMainActivity.class).setup().get();
        main.getSideMenu().open();
        // The menu item index is looked up from the menu's own list of screens, so the test does
        // not depend on the menu's order.
        int index = main.getSideMenu().screens.indexOf(DriverProfileActivity.class.getName());
        // The side menu appears as an alert dialog list, and the click goes to the item at that
        // index.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DriverProfileActivity.class.getName(), next.getComponent().getClassName());

        DriverProfileActivity<?, ?> hub = Robolectric.buildActivity(DriverProfileActivity.class, next).setup().get();
        // The rows and screens arrays are paired by position. getNextStartedActivity removes each
        // intent it returns, so every pass of the loop checks only the intent that its own click
        // started.
        int[] rows = {R.id.profile_info_button, R.id.profile_car_button, R.id.work_profile_button, R.id.profile_documents_button, R.id.delete_profile_button};
        String[] screens = {ProfileHubPresenter.INFO, ProfileHubPresenter.CAR, ProfileHubPresenter.WORK, ProfileHubPresenter.DOCUMENTS, ProfileHubPresenter.DELETE};
        for (int i = 0; i < rows.length; i++) {
            hub.findViewById(rows[i]).performClick();
            assertEquals(screens[i], shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(hub.strings().vehicleDetails(), ScreenTestSupport.text(hub, R.id.profile_car_button_text));
    }

    @Test
    public void profileIsDeletedWithTheCodeShownAndNotWithAnother() throws Exception {
        ProfileDeletionConfirmationActivity screen = Robolectric.buildActivity(ProfileDeletionConfirmationActivity.class).setup().get();
        // The expected code is read from the presenter, and the screen's text must end with that
        // same number.
        int code = ((ProfileDeletionPresenter) screen.getPresenter()).code;
        assertTrue(ScreenTestSupport.text(screen, R.id.profile_deletion_verification_code_text).endsWith(String.valueOf(code)));
        EditText input = screen.findViewById(R.id.profile_deletion_verification_code_edit);

        // Takes a wrong code one above the real one, with 9999 wrapping to 1000: 4321 gives 4322,
        // while 9999 gives 1000 rather than 10000.
        input.setText(String.valueOf(code == 9999 ? 1000 : code + 1));
        screen.findViewById(R.id.profile_deletion_confirm_button).performClick();
        assertEquals(screen.strings().wrongVerificationCode(), ShadowToast.getTextOfLatestToast());
        // The pause gives any deletion request that the wrong code might have sent time to reach
        // the server before the check below.
        Thread.sleep(200);
        assertNotNull(support.server.drivers.get("token-ana"));

        input.setText(String.valueOf(code));
        screen.findViewById(R.id.profile_deletion_confirm_button).performClick();
        ScreenTestSupport.waitFor(screen::isFinishing);
        assertFalse(support.server.drivers.containsKey("token-ana"));
        // After a successful deletion, the next screen started is the one named by
        // ProfileDeletionPresenter.LAUNCHER.
        assertEquals(ProfileDeletionPresenter.LAUNCHER, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
