package presenters;

/**
 * The sign-in step that selects the driver's profile; it remembers that it was opened.
 */
public class SelectProfilePresenter extends SignInStepPresenter {
    public boolean opened;

    public SelectProfilePresenter(SignInHost host) {
        super(host);
    }
}
