package sg;

/**
 * Root of the view interfaces a presenter drives.
 */
public interface BaseView {
}
