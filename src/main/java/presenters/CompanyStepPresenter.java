package presenters;

/**
 * A step of the sign-in flow.
 */
public class CompanyStepPresenter extends SignInStepPresenter {
    public CompanyStepPresenter(SignInHost host) {
        super(host);
    }
}
