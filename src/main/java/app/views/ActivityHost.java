package app.views;

/** The activity that keeps the app in the foreground while it is active. */
public interface ActivityHost {
    void setActive(boolean active);
}
