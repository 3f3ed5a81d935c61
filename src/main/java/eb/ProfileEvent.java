package eb;

import ui.contract.Event;

/** State pushed to the profile screen's view: a type and its payload. */
public class ProfileEvent extends Event {
    /** The order matters: ProfilePresenter tells SET_EMAIL_ENABLED (6) and SET_PHONE_ENABLED (7) apart by ordinal. */
    public enum Type {
        /** The name (String). */
        SET_NAME,
        /** The avatar (images.ImageValue). */
        SET_AVATAR,
        /** The e-mail address (String). */
        SET_EMAIL,
        /** The phone number (String). */
        SET_NATIONAL_NUMBER,
        /** The emergency phone number (String). */
        SET_EMERGENCY_NUMBER,
        /** The error under the name, null for none (String). */
        SET_NAME_ERROR,
        /** Whether the e-mail address can be edited (Boolean). */
        SET_EMAIL_ENABLED,
        /** Whether the phone number can be edited (Boolean). */
        SET_PHONE_ENABLED,
        /** A settings action (bi.SettingsAction). */
        CUSTOM
    }

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }
}
