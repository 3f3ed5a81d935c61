package framework;

/**
 * The presenter side of a screen's session (a type argument of the documents screen).
 */
public interface ScreenPresenter<TState> {
}
