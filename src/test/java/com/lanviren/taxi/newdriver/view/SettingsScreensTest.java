/*
 * Robolectric tests of the settings list and the screens it opens: floating button, background
 * restrictions and subscription details. A click is followed by idling the main looper so posted
 * work runs. The intent it started is then read from the shadow activity and, where the flow
 * continues, used to build the next screen. State that must outlive a screen lives in the
 * application's session and in BubbleUtils, and tests read it back through the app field.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.strings2.TextResources;

import base.BaseActivity;

import com.somos.livre.motorista.R;

import data.Fee;

import driver.bubble.BubbleUtils;

import launch.DriverApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Cast so tests reach the session of the application that Robolectric creates for each test.
     */
    private final DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();

    @Test
    public void theSettingsRowsOpenTheirScreens() {
        BaseActivity<?, ?, ?> screen = Robolectric.buildActivity(DriverSettingsActivity.class).setup().get();
        TextResources texts = screen.texts();
        RecyclerView rows = screen.findViewById(R.id.items_list);
        // Three rows are expected: row 0 is the floating button entry and row 1 opens the
        // restrictions screen.
        assertEquals(3, rows.getChildCount());
        assertEquals(texts.floatingButton(), ((TextView) rows.getChildAt(0).findViewById(R.id.name)).getText().toString());
        rows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity returns the intent the click started, so its component names the
        // screen that was opened.
        assertEquals(DriverBackgroundRestrictionsActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBubbleRowFollowsTheSettingAfterTheFloatingButtonScreen() {
        // Overlay permission is reported as granted, so the hint and switch are checked with that
        // permission in place.
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<DriverSettingsActivity> settings = Robolectric.buildActivity(DriverSettingsActivity.class).setup();
        RecyclerView rows = settings.get().findViewById(R.id.items_list);
        TextResources texts = settings.get().texts();
        // Before the switch is turned on, the first row's hint asks to enable the floating button.
        assertEquals(texts.enableFloatingButton(), ((TextView) rows.getChildAt(0).findViewById(R.id.hint)).getText().toString());
        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Settings is paused and stopped while the floating screen runs, as when one activity
        // starts another, so the later restart and resume drive its return.
        settings.pause().stop();
        // The floating screen is built from the intent that the settings row started.
        ActivityController<DriverFloatingButtonActivity> floating = Robolectric.buildActivity(DriverFloatingButtonActivity.class,
                shadowOf(settings.get()).getNextStartedActivity()).setup();
        floating.get().findViewById(R.id.driver_floating_button_switch).performClick();
        floating.pause().stop().destroy();
        // The hint is read again only after restart and resume; it then shows the description
        // text, so the row follows the setting when the screen comes back.
        settings.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(texts.floatingButtonDescription(), ((TextView) rows.getChildAt(0).findViewById(R.id.hint)).getText().toString());
    }

    /**
     * The pt-rBR qualifier loads the Brazilian Portuguese resources, so the asserted strings are
     * that locale's text.
     */
    @Test
    @Config(qualifiers = "pt-rBR")
    public void theRestrictionsScreenShowsItsHeadingAndSkipWords() {
        // Row 1 starts the restrictions screen, and its intent is then used to build that screen.
        Activity settings = Robolectric.buildActivity(DriverSettingsActivity.class).setup().get();
        ((RecyclerView) settings.findViewById(R.id.items_list)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BaseActivity<?, ?, ?> screen = (BaseActivity<?, ?, ?>) Robolectric.buildActivity(DriverBackgroundRestrictionsActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        assertEquals("Restrições de histórico", ((TextView) screen.findViewById(R.id.restrictions_title)).getText().toString());
        assertEquals("Ignorar e não perguntar de novo", ((TextView) screen.findViewById(R.id.button_skip_forevermore)).getText().toString());
    }

    @Test
    public void theBubbleIsSwitchedOnAndOffAndRemembered() {
        ShadowSettings.setCanDrawOverlays(true);
        Activity screen = Robolectric.buildActivity(DriverFloatingButtonActivity.class).setup().get();
        CompoundButton bubble = screen.findViewById(R.id.driver_floating_button_switch);
        // Robolectric gives each test a fresh application, so the switch starts off.
        assertFalse(bubble.isChecked());
        bubble.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BubbleUtils.isBubbleEnabled(app));

        // A second screen, built fresh, shows the switch checked, so the state is stored outside
        // the first activity.
        screen = Robolectric.buildActivity(DriverFloatingButtonActivity.class).setup().get();
        bubble = screen.findViewById(R.id.driver_floating_button_switch);
        assertTrue(bubble.isChecked());
        bubble.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(BubbleUtils.isBubbleEnabled(app));
    }

    @Test
    public void restrictionsSkippedForGoodAreNotAskedAgain() {
        Activity screen = Robolectric.buildActivity(DriverBackgroundRestrictionsActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.restrictions_list);
        // One restriction row is shown in this test's set-up.
        assertEquals(1, list.getChildCount());
        screen.findViewById(R.id.button_skip_forevermore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Skipping for good sets the session's flag and finishes the screen.
        assertTrue(app.session.isRestrictionsSkipped());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theSubscriptionFieldsAreShown() {
        // Fees are added to the session before the screen is built, so they are present when it is
        // created.
        app.session.subscription.add(new Fee("Plan", "Gold"));
        app.session.subscription.add(new Fee("Next billing date", "01/02/2027"));
        Activity screen = Robolectric.buildActivity(DriverSubscriptionDetailsActivity.class).setup().get();
        RecyclerView fields = screen.findViewById(R.id.subscription_details_first_fields);
        // With two fees only the first list is used: the second container and the no-elements text
        // are both GONE.
        assertEquals(2, fields.getChildCount());
        assertEquals("Gold", ((TextView) fields.getChildAt(0).findViewById(R.id.subscription_details_field_value)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.subscription_details_second_container).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.subscription_details_no_elements_text).getVisibility());
    }
}
