package app.views;

/** The account screen. */
public interface AccountView {
    enum Property { SHOW_PROGRESS }
}
