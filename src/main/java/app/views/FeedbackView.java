package app.views;

/** The feedback screen. */
public interface FeedbackView {
    enum Property { SHOW_PROGRESS }
}
