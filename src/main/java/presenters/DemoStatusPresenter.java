package presenters;

/**
 * A step of the sign-in flow.
 */
public class DemoStatusPresenter extends SignInStepPresenter {
    public DemoStatusPresenter(SignInHost host) {
        super(host);
    }
}
