package presenters;

import hb.PageTransition;

/**
 * A step of the sign-in flow: it shows its page through the host's navigator.
 */
public abstract class SignInStepPresenter {
    public final SignInHost host;

    protected SignInStepPresenter(SignInHost host) {
        this.host = host;
    }

    public SignInNavigator navigator() {
        return host.navigator;
    }

    public void logStep(String name, Integer page, PageTransition.Direction direction) {
        host.logCall(name, new Object[]{page, direction});
    }
}
