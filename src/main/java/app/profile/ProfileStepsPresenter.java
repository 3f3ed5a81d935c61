package app.profile;

/** The profile's steps; goes to the step it is given. */
public abstract class ProfileStepsPresenter {

    public abstract void goTo(Object step);

    /** The step after the current one. */
    public final class NextStep {
    }
}
