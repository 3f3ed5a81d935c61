package core.screen;

/**
 * The presenter side of a screen: the base activity attaches itself once its views exist, hands
 * it the screen's events and detaches it when the screen is destroyed.
 */
public interface ScreenCallback<TView> {
    void attach(TView view);

    default void onEvent(Object event) {
    }

    default void detach() {
    }
}
