/*
 * Robolectric test of the personal-info screen against the test server held by the support rule.
 * It waits for the presenter to load the stored name and checks that a blank name shows the name
 * error on the field's layout. It then saves a new name and confirms the server's profile for the
 * support driver holds it. A second, fresh instance of the screen must show the new name and an
 * email containing "@".
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.somos.livre.motorista.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import profile.PersonalInfoPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverPersonalInfoActivityTest {
    @Rule
    public final ScreenTestSupport support = new ScreenTestSupport();

    @Test
    public void emptyNameIsRefusedAndANewNameIsSentAndShownAgain() throws Exception {
        DriverPersonalInfoActivity screen = Robolectric.buildActivity(DriverPersonalInfoActivity.class).setup().get();
        // The presenter loads the profile asynchronously, so the field is read only after its
        // loaded flag is set.
        ScreenTestSupport.waitFor(() -> ((PersonalInfoPresenter) screen.getPresenter()).loaded);
        assertEquals("Ana", ScreenTestSupport.text(screen, R.id.personal_info_name));

        ((EditText) screen.findViewById(R.id.personal_info_name)).setText("  ");
        screen.findViewById(R.id.personal_info_save).performClick();
        assertEquals(screen.strings().enterName(), String.valueOf(((TextInputLayout) screen.findViewById(R.id.personal_info_name_layout)).getError()));

        ((EditText) screen.findViewById(R.id.personal_info_name)).setText("Ana Souza");
        screen.findViewById(R.id.personal_info_save).performClick();
        // The server profile is read only after the screen finishes, which happens once the save
        // has gone through.
        ScreenTestSupport.waitFor(screen::isFinishing);
        assertEquals("Ana Souza", support.server.profileDesk.profile(support.driver).account.fullName);

        // A new activity instance reloads from the server, so the name it shows proves the save
        // was stored and not left over in the old field.
        DriverPersonalInfoActivity again = Robolectric.buildActivity(DriverPersonalInfoActivity.class).setup().get();
        ScreenTestSupport.waitFor(() -> ((PersonalInfoPresenter) again.getPresenter()).loaded);
        assertEquals("Ana Souza", ScreenTestSupport.text(again, R.id.personal_info_name));
        assertTrue(ScreenTestSupport.text(again, R.id.personal_info_email).contains("@"));
    }
}
