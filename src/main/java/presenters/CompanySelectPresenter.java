package presenters;

/**
 * A step of the sign-in flow.
 */
public class CompanySelectPresenter extends SignInStepPresenter {
    public CompanySelectPresenter(SignInHost host) {
        super(host);
    }
}
