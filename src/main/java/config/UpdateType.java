package config;

/** How the app must be updated: an optional update can wait, a required one cannot. */
public enum UpdateType {
    OPTIONAL,
    REQUIRED
}
