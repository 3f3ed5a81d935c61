/*
 * Drives ProfilePresenter through its events and action stream using a minimal model. One test
 * checks that turning settings off stops email and phone fields from being enabled. The other
 * checks that typed values and the licence switch leave as actions in the order they occur.
 */
package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.orders.ResourceProvider;

import bi.SettingsAction;

import eb.ProfileEvent;

import io.reactivex.rxjava3.observers.TestObserver;

import mc.ProfileAction;

import oi.LicenseEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.rx.ProfileView;

import ui.contract.Event;
import ui.contract.ScreenDependencies;

@RunWith(RobolectricTestRunner.class)
public class ProfilePresenterTest {
    /**
     * A single object acts as presenter, resource provider and its own texts. getLicense returns
     * TRUE, which the tests expect to see in the licence field.
     */
    static final class Model implements presentation.Presenter, ResourceProvider, ResourceProvider.Texts {
        public ResourceProvider.Texts getTextResources() { return this; }
        public Object getLicense() { return Boolean.TRUE; }
        public String getLicenseLink() { return "terms"; }
        public String getDialogMessage() { return "about"; }
    }

    @Test
    public void settingsOffKeepsEmailAndPhoneDisabled() {
        // Only the model slot of ScreenDependencies is filled; the other four are null, so the
        // presenter must build its view without them.
        ProfilePresenter presenter = new ProfilePresenter(new ScreenDependencies(null, new Model(), null, null, null));
        ProfileView view = (ProfileView) presenter.view;
        assertEquals(Boolean.TRUE, view.licenseField.value);

        // Before settings are switched off, an enable request does take effect.
        presenter.handleEvent(new ProfileEvent(ProfileEvent.Type.SET_EMAIL_ENABLED, true));
        assertTrue(view.emailField.enabled);
        // The settings switch arrives wrapped in a CUSTOM profile event rather than as an event
        // type of its own.
        presenter.handleEvent(new ProfileEvent(ProfileEvent.Type.CUSTOM, new SettingsAction(SettingsAction.Type.SETTINGS_ENABLED, false)));
        presenter.handleEvent(new ProfileEvent(ProfileEvent.Type.SET_EMAIL_ENABLED, true));
        presenter.handleEvent(new ProfileEvent(ProfileEvent.Type.SET_PHONE_ENABLED, true));
        // After SETTINGS_ENABLED false, the later requests to enable email and phone are expected
        // to be ignored.
        assertFalse(view.emailField.enabled);
        assertFalse(view.nationalNumberField.enabled);
    }

    @Test
    public void typedValuesAndTheLicenceSwitchBecomeActions() {
        ProfilePresenter presenter = new ProfilePresenter(new ScreenDependencies(null, new Model(), null, null, null));
        ProfileView view = (ProfileView) presenter.view;
        TestObserver<Object> actions = new TestObserver<>();
        presenter.actions().subscribe(actions);

        // Spaces and parentheses are dropped while the plus sign and digits stay, so this input is
        // expected to become "+55119876".
        view.nationalNumberField.changes.onNext(" +55 (11) 9876 ");
        view.licenseField.changes.onNext(false);

        // Actions come out in input order: index 0 is the number change and index 1 is the licence
        // change.
        Event number = (Event) actions.values().get(0);
        assertEquals(ProfileAction.Type.NATIONAL_NUMBER_CHANGED, number.type);
        assertEquals("+55119876", number.payload);
        Event licence = (Event) actions.values().get(1);
        // The licence action carries a LicenseEvent type, not a ProfileAction type, though both
        // come from the same stream.
        assertEquals(LicenseEvent.Type.LICENSE_CHANGED, licence.type);
        assertEquals(false, licence.payload);
    }
}
