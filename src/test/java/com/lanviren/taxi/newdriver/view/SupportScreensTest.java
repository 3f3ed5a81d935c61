/*
 * Robolectric tests of three support screens: the get-in-touch contact rows, the prompt shown when
 * location services are off, and the time input screen. Each test arranges session or shadow
 * state, builds its screen, clicks and idles the main looper. It then checks the intent started or
 * the result set on the shadow activity.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import api.messages2.Attributes;
import api.messages2.Company;

import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.somos.livre.motorista.R;

import launch.DriverApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import timeinput.TimeInputPresenter;

@RunWith(RobolectricTestRunner.class)
public class SupportScreensTest {
    /**
     * The application cast gives access to its session, where the contact test stores the company.
     */
    private final DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();

    @Test
    public void supportIsEmailedOrDialledAtTheCompanysAddresses() {
        // The company id must match the id set in the session below, so the screen picks this
        // company's email and phone.
        Company company = new Company();
        company.companyId = new Attributes("c1");
        company.name = "Taxi Um";
        company.email = "help@taxi.example";
        company.phone = "+5511999990000";
        app.session.companies.add(company);
        app.session.setCompanyId("c1");
        Activity screen = Robolectric.buildActivity(DriverGetInTouchActivity.class).setup().get();
        ViewGroup rows = screen.findViewById(R.id.get_in_touch_items_container);
        // One row per contact channel: email first, then phone.
        assertEquals(2, rows.getChildCount());

        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent email = shadowOf(screen).getNextStartedActivity();
        // Email goes out as ACTION_SENDTO, with the address as the first entry of the EXTRA_EMAIL
        // array.
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("help@taxi.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        rows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Dialling uses ACTION_DIAL, which opens the dialler rather than placing a call, and
        // passes the company phone as a tel: URI.
        assertEquals("tel:+5511999990000", dial.getDataString());
    }

    @Test
    public void locationServicesOffShowTheAndroidTipAndOpenTheSettings() {
        LocationManager location = (LocationManager) app.getSystemService(LocationManager.class);
        // Both GPS and network providers are switched off, so the screen shows the Android tip for
        // location services being off.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Activity screen = Robolectric.buildActivity(DriverTurnOnLocationServicesActivity.class).setup().get();
        assertEquals(screen.getString(R.string.General_LocationServicesOff_Tip_Android),
                ((TextView) screen.findViewById(R.id.turn_on_page_message)).getText().toString());
        screen.findViewById(R.id.turn_on_page_positive_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button opens the system location source settings.
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void aTimeEnteredIsGivenBack() {
        Activity screen = Robolectric.buildActivity(DriverTimeInputActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.time_input_edit)).setText("15");
        // The text 15 is submitted, and the screen sets its result from it.
        screen.findViewById(R.id.time_input_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The default 0 passed to getIntExtra means a missing MINUTES extra would fail this assert
        // rather than pass it.
        assertEquals(15, shadowOf(screen).getResultIntent().getIntExtra(TimeInputPresenter.MINUTES, 0));
    }
}
