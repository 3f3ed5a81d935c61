/*
 * Robolectric tests of dialling emergency contacts from an activity. With one number the handler
 * starts a dial intent at once, and a second call right after starts nothing; with several numbers
 * it shows a list dialog ending in Cancel, where picking a number dials it and picking Cancel
 * dials nothing.
 */
package app.emergency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import ui.MainThreadHandler;

@RunWith(RobolectricTestRunner.class)
public class EmergencyCallHandlerTest {
    Activity activity;
    EmergencyCallHandler handler;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // English texts, so the Cancel label can be compared as a literal.
        handler = new EmergencyCallHandler(new ActivityEmergencyHost(activity, app.strings.LocaleTexts.strings(java.util.Locale.ENGLISH)), new MainThreadHandler());
    }

    @Test
    public void oneContactIsDialledOnceWithinTwoSeconds() {
        handler.dialContacts(Collections.singletonList("112"));
        // The repeat comes at once, with no looper time passing, so only one dial intent is
        // recorded.
        handler.dialContacts(Collections.singletonList("112"));

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:112", dial.getDataString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void severalContactsAreOfferedWithCancelLast() {
        handler.dialContacts(Arrays.asList("111", "222"));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Two numbers plus Cancel make three items, with Cancel at index 2.
        assertEquals(3, dialog.getListView().getAdapter().getCount());
        assertEquals("Cancel", dialog.getListView().getAdapter().getItem(2).toString());
        shadowOf(dialog).clickOnItem(1);
        assertEquals("tel:222", shadowOf(activity).getNextStartedActivity().getDataString());

        handler.dialContacts(Arrays.asList("111", "222"));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
