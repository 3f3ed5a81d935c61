/*
 * Robolectric tests of the work-profile screen against the loopback dispatch server that the rule
 * starts. Each test opens the screen, waits for its presenter's loaded flag, edits fields and then
 * reads the server's held profile to see what was sent. The first test covers the empty-licence
 * error, sending valid edits and loading them again into a fresh screen. The second covers where
 * focus stays and whether edits still reach the server when a field is left or the screen is
 * destroyed.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.somos.livre.motorista.R;

import dispatchserver.ProfileDesk;

import driverui.WorkProfilePresenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DriverWorkProfileActivityTest {
    @Rule
    public final ScreenTestSupport support = new ScreenTestSupport();

    @Test
    public void licenceIsRequiredThenSentAndShownAgain() throws Exception {
        // The profile is fetched before the screen opens, so the licence set here is what the
        // screen loads; later asserts read this same object to see what the screen sent.
        ProfileDesk.Profile held = support.server.profileDesk.profile(support.driver);
        held.work.license = "L-1";
        ActivityController<DriverWorkProfileActivity> controller = Robolectric.buildActivity(DriverWorkProfileActivity.class).setup();
        DriverWorkProfileActivity screen = controller.get();
        ScreenTestSupport.waitFor(() -> ((WorkProfilePresenter) screen.getPresenter()).loaded);
        // The name shown comes from the driver that the rule registers on the server.
        assertEquals("Ana", ScreenTestSupport.text(screen, R.id.driver_name_edit));

        DriverCarActivityTest.type(screen, R.id.user_info_license_edit_driver_license, "");
        TextInputLayout layout = screen.findViewById(R.id.user_info_license_input_layout_license);
        // The error appears straight after the empty licence is typed, before the main looper is
        // idled.
        assertEquals(screen.texts().enterLicenseNumber(), String.valueOf(layout.getError()));
        // Idling runs any posted work, so the next two asserts show that the empty value stays in
        // the field and is not sent: the server still holds L-1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ScreenTestSupport.text(screen, R.id.user_info_license_edit_driver_license));
        assertEquals("L-1", held.work.license);

        DriverCarActivityTest.type(screen, R.id.driver_name_edit, "Ana Maria");
        DriverCarActivityTest.type(screen, R.id.user_info_license_edit_driver_license, "L-123");
        // By the time the licence arrives on the server, the name typed before it has arrived too,
        // and the layout error is cleared.
        ScreenTestSupport.waitFor(() -> "L-123".equals(held.work.license));
        assertEquals("Ana Maria", held.work.name);
        assertNull(layout.getError());

        // Destroying the first screen and building a new one means the values checked below come
        // from a fresh load of the server profile, not from the old views.
        controller.pause().stop().destroy();
        DriverWorkProfileActivity again = Robolectric.buildActivity(DriverWorkProfileActivity.class).setup().get();
        ScreenTestSupport.waitFor(() -> ((WorkProfilePresenter) again.getPresenter()).loaded);
        assertEquals("L-123", ScreenTestSupport.text(again, R.id.user_info_license_edit_driver_license));
        assertEquals("Ana Maria", ScreenTestSupport.text(again, R.id.driver_name_edit));
    }

    @Test
    public void aCorrectedLicenceAndTheNameTypedLastReachTheServer() throws Exception {
        ActivityController<DriverWorkProfileActivity> controller = Robolectric.buildActivity(DriverWorkProfileActivity.class).setup();
        DriverWorkProfileActivity screen = controller.get();
        ScreenTestSupport.waitFor(() -> ((WorkProfilePresenter) screen.getPresenter()).loaded);
        EditText license = screen.findViewById(R.id.user_info_license_edit_driver_license);
        EditText name = screen.findViewById(R.id.driver_name_edit);
        // Focus is asked for on the licence and then on the name, yet after idling the licence
        // field still holds it.
        license.requestFocus();
        name.requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(license.hasFocus());

        license.setText("L-123");
        // Focus then moves off the licence field, and the wait below passes once the server holds
        // the new value.
        name.requestFocus();
        ProfileDesk.Profile held = support.server.profileDesk.profile(support.driver);
        ScreenTestSupport.waitFor(() -> "L-123".equals(held.work.license));
        name.setText("Ana Maria");
        // The name field is never left by focus here; the wait comes after teardown, so the name
        // must still be delivered when the screen is destroyed.
        controller.pause().stop().destroy();
        ScreenTestSupport.waitFor(() -> "Ana Maria".equals(held.work.name));
    }
}
