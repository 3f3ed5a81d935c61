package viewmodel;

/** The view side of a screen driven through a view model. */
public interface BaseView {
}
