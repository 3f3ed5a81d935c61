package presenters;

/**
 * A step of the sign-in flow.
 */
public class UserInfoPresenter extends SignInStepPresenter {
    public UserInfoPresenter(SignInHost host) {
        super(host);
    }
}
