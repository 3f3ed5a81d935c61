/*
 * Carries one profile-screen action as a type plus an optional payload, whose kind depends on the
 * action; the one-argument constructor leaves the payload null.
 */
package app.events;

/** What the driver does on the profile screens. */
public final class ProfileEvent {
    public enum Type {
        LICENSE_CHANGED,
        NAME_CHANGED,
        EDIT_IMAGE,
        SAVE,
        EXIT,
        SET_IMAGE,
        LOGOUT_ACCOUNT
    }

    public final Type type;
    public final Object payload;

    public ProfileEvent(Type type) {
        this(type, null);
    }

    public ProfileEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
