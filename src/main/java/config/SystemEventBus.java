package config;

/** Changes of the device the app follows. */
public final class SystemEventBus {
    private SystemEventBus() {
    }

    public enum EventType {
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED
    }
}
