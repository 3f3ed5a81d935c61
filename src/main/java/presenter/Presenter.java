package presenter;

/**
 * A screen's presenter (a type argument of the car and work-profile screens).
 */
public interface Presenter {
    /** What holds a screen's presenter. */
    interface Holder<TPresenter extends Presenter> {
    }
}
