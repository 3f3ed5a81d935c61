package app.profile;

import app.cardviews.FormView;

/** The profile form's presenter: validates the form and marks it saved. */
public abstract class ProfileFormPresenter {
    public Validator validator;
    public boolean saved;

    public abstract void setState(FormView.Property property, Object value);

    public abstract void refresh();

    /** Checks the form's fields. */
    public interface Validator {
        boolean validate(boolean showErrors);
    }
}
