package app.nav;

/** A screen the app navigates to; Animation is how it comes in. */
public interface Screen {
    enum Animation { LEFT_TO_RIGHT }
}
