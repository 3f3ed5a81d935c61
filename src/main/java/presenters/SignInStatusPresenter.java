package presenters;

/**
 * A step of the sign-in flow.
 */
public class SignInStatusPresenter extends SignInStepPresenter {
    public SignInStatusPresenter(SignInHost host) {
        super(host);
    }
}
