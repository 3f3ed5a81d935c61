package bi;

import ui.contract.Event;

/** A change of the profile screen's settings, carried by a CUSTOM profile state. */
public class SettingsAction extends Event {
    /** The order matters: ProfilePresenter tells them apart by ordinal. */
    public enum Type {
        /** Whether the licence switch shows (Boolean). */
        LICENSE_VISIBLE,
        /** Whether the e-mail address and phone number can be edited at all (Boolean). */
        SETTINGS_ENABLED,
        /** The licence switch's text (String). */
        LICENSE_TEXT,
        /** Shows the licence switch's link. */
        LICENSE_LINK,
        /** Shows the dialog that explains the licence. */
        LICENSE_INFO
    }

    public SettingsAction(Type type, Object payload) {
        super(type, payload);
    }
}
