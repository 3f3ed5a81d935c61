package presenters;

import com.lanviren.core.log.Logger;

import java.util.Arrays;

import app.nav.Screen;
import storage.KeyValueStore;
import text.TextJoiner;

/**
 * What the sign-in flow's steps share: the navigator, the stored values, the page transition and
 * demo mode; it logs each page shown.
 */
public class SignInHost {
    public static final Logger log = TextJoiner.loggerFor(SignInHost.class);

    public final Context context;
    public final SignInNavigator navigator;
    public Screen.Animation pageDirection = Screen.Animation.RIGHT_TO_LEFT;
    public boolean demoMode;

    public SignInHost(KeyValueStore preferences, SignInNavigator navigator) {
        this.context = new Context(preferences);
        this.navigator = navigator;
    }

    public void logCall(String name, Object[] args) {
        log.info(name + Arrays.toString(args));
    }

    public static final class Context {
        public final KeyValueStore preferences;

        public Context(KeyValueStore preferences) {
            this.preferences = preferences;
        }
    }
}
