package app.profile;

/** The profile screen's presenter, while a save runs (saving). */
public abstract class ProfilePresenter {
    public boolean saving;

    public abstract void updateView();
}
