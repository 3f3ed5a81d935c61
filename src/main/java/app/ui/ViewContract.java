package app.ui;

/** The view side a sheet screen is configured with. */
public interface ViewContract {
}
