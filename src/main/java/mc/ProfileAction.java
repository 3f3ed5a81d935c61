package mc;

import ui.contract.Event;

/** What the driver does on the profile screen: a type and its value. */
public class ProfileAction extends Event {
    public enum Type {
        EXIT,
        SAVE,
        EDIT_AVATAR,
        NAME_CHANGED,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        EMAIL_CHANGED,
        SELECT_EMERGENCY_REGION,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        DELETE_ACCOUNT,
        LOGOUT_REQUESTED,
        SET_IMAGE
    }

    public ProfileAction(Type type, Object payload) {
        super(type, payload);
    }
}
