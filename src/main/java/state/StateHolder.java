package state;

/**
 * Holds the state of a screen.
 */
public interface StateHolder {
    /** The state a screen shows (a type argument of the screens). */
    interface ViewState<TState> {
    }
}
