package app.progressview;

/** A screen showing a progress indicator. */
public interface ProgressView {
    enum Property { SHOW_PROGRESS }
}
