package nd;

import xb.Host;

/**
 * The sign-in status and who observes it.
 */
public final class SignInStatus {
    private SignInStatus() {
    }

    public interface Observer {
        void attach(Host host);
    }
}
