package presenter;

/** The view a session presenter is shown with. */
public interface BaseView {
}
