package app.state;

import ui.contract.Event;

/** State pushed to the work-profile screen: a type and its payload. */
public class ProfileState extends Event {
    /** The order matters: RidePresenter tells them apart by ordinal. */
    public enum Type {
        LICENSE,
        NAME,
        IMAGE,
        FARE_VISIBLE,
        ENABLED
    }

    public ProfileState(Type type, Object payload) {
        super(type, payload);
    }
}
