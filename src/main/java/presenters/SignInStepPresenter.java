package presenters;

import app.nav.Screen;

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

    public void logStep(String name, Integer page, Screen.Animation direction) {
        host.logCall(name, new Object[]{page, direction});
    }
}
