package app.strings;

/** The app's UI texts in the device's language. */
public interface StringResources {
    String cancel();
}
