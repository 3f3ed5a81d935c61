package settings;

/** The driver's account settings. */
public class Settings {
}
