package app.cardviews;

/** A form screen. */
public interface FormView {
    enum Property { ENABLE_SAVE }
}
