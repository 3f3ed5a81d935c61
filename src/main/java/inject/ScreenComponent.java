package inject;

/** The part of the app's graph one screen is made from: its presenter. */
public interface ScreenComponent {
    Object presenter();
}
