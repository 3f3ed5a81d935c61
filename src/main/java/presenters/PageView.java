package presenters;

/**
 * A view that opens one of its pages.
 */
public interface PageView {
    void open(int page);
}
