package app.settings;

/** The app's settings store. */
public interface SettingsStore {
}
