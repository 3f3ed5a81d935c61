package presenters;

/**
 * A step of the sign-in flow.
 */
public class ProfileStatusPresenter extends SignInStepPresenter {
    public ProfileStatusPresenter(SignInHost host) {
        super(host);
    }
}
