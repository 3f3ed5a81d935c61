package app.config;

/** The app's configuration store. */
public interface ConfigStore {
}
