/*
 * Robolectric tests of channel selection against two channels seeded on the test server before
 * each test. The first opens the selection screen from the main screen's channel row and switches
 * Airport off, checking both the server and the switch. It closes with OK and checks that the main
 * screen, after a pause and resume, lists only Downtown with a count of 1/2. The second switches
 * Downtown off directly and expects a log line and a cleared channels call in the session
 * settings.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DriverSelectChannelsActivityTest {
    @Rule
    public final ScreenTestSupport support = new ScreenTestSupport();

    @Before
    public void start() throws Exception {
        // Both channels start out enabled for the support driver: the main screen lists both names
        // and the Airport switch starts checked.
        support.server.addChannel("airport", "Airport");
        support.server.addChannel("downtown", "Downtown");
    }

    @Test
    public void channelsSwitchedOffAreSentAndShown() throws Exception {
        ActivityController<DriverMainActivity> main = Robolectric.buildActivity(DriverMainActivity.class).setup();
        // The main screen lists the enabled channel names joined by a comma and a space, in the
        // order they were added.
        ScreenTestSupport.waitFor(() -> "Airport, Downtown".equals(ScreenTestSupport.text(main.get(), R.id.main_channels_list)));
        main.get().findViewById(R.id.main_channels_container).performClick();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(DriverSelectChannelsActivity.class.getName(), next.getComponent().getClassName());

        DriverSelectChannelsActivity channels = Robolectric.buildActivity(DriverSelectChannelsActivity.class, next).setup().get();
        RecyclerView list = channels.findViewById(R.id.select_channel_list);
        ScreenTestSupport.waitFor(() -> list.getChildCount() == 2);
        assertEquals("Airport", ((TextView) list.getChildAt(0).findViewById(R.id.select_channel_list_item_title)).getText().toString());
        SwitchCompat airport = list.getChildAt(0).findViewById(R.id.select_channel_list_item_switch);
        assertTrue(airport.isChecked());
        airport.performClick();
        // The server keeps a false entry for the channel, not a missing key, once the switch
        // change has been sent.
        ScreenTestSupport.waitFor(() -> Boolean.FALSE.equals(support.driver.channels.get("airport")));
        // The switch is looked up again from the current first row instead of reusing the earlier
        // reference, so the check reads the view the list shows now.
        ScreenTestSupport.waitFor(() -> !((SwitchCompat) list.getChildAt(0).findViewById(R.id.select_channel_list_item_switch)).isChecked());

        channels.findViewById(R.id.select_channel_button_ok).performClick();
        assertTrue(channels.isFinishing());
        // The main screen is paused and resumed so its resume path runs again and its channel row
        // can be checked against the change.
        main.pause().resume();
        ScreenTestSupport.waitFor(() -> "Downtown".equals(ScreenTestSupport.text(main.get(), R.id.main_channels_list)));
        // The count reads as enabled channels over all channels: one of the two is still on.
        assertEquals("1/2", ScreenTestSupport.text(main.get(), R.id.main_channels_count));
        assertFalse(support.driver.channels.get("airport"));
    }

    @Test
    public void aChannelChangeEndsItsRequestInTheSessionModelAndIsLogged() throws Exception {
        // Opened without an intent from the main screen, so only the selection screen's own load
        // and switch handling are involved.
        DriverSelectChannelsActivity channels = Robolectric.buildActivity(DriverSelectChannelsActivity.class).setup().get();
        RecyclerView list = channels.findViewById(R.id.select_channel_list);
        ScreenTestSupport.waitFor(() -> list.getChildCount() == 2);
        // Child 1 is the Downtown row, the second channel added in start.
        list.getChildAt(1).findViewById(R.id.select_channel_list_item_switch).performClick();
        ScreenTestSupport.waitFor(() -> ShadowLog.getLogsForTag("Settings2").stream().anyMatch(item -> item.msg.equals("New channels enabled")));
        assertFalse(support.driver.channels.get("downtown"));
        // Once the request has ended, the channelsCall held by the session settings provider must
        // be null again.
        assertEquals(null, wallet.PaymentScreens.component(null).sessionSettingsProvider.get().channelsCall);
    }
}
