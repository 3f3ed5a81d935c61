package app.base;

/** The app's analytics sink. */
public interface Analytics {
}
