package oi;

import ui.contract.Event;

/** The driver turned the profile screen's licence switch: its new state. */
public class LicenseEvent extends Event {
    public enum Type {
        LICENSE_CHANGED
    }

    public LicenseEvent(Type type, Object payload) {
        super(type, payload);
    }
}
