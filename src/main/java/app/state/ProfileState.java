package app.state;

import ui.contract.Event;

/** State pushed to the work-profile screen: a type and its payload. */
public class ProfileState extends Event {
    /** The order matters: RidePresenter tells them apart by ordinal. */
    public enum Type {
        /** The licence number (String). */
        LICENSE,
        /** The name (String). */
        NAME,
        /** The avatar (images.ImageValue). */
        AVATAR,
        /** Whether the licence error shows (Boolean). */
        LICENSE_ERROR,
        /** Whether the inputs take input (Boolean). */
        ENABLED
    }

    public ProfileState(Type type, Object payload) {
        super(type, payload);
    }
}
