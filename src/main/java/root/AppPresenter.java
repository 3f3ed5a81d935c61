/*
 * Root presenter that holds the screen context and whether to use the system direction, and logs
 * navigation actions through a shared logger.
 */
package root;

import com.lanviren.core.log.Logger;

import app.nav.Screen;
import screen.ScreenContext;
import text.TextJoiner;

/**
 * The app's root presenter: it shows the main page on its view.
 */
public class AppPresenter {
    public static final Logger log = TextJoiner.loggerFor(AppPresenter.class);

    public final ScreenContext<AppPresenter, Object> context;
    public boolean useSystemDirection;

    public AppPresenter(ScreenContext<AppPresenter, Object> context) {
        this.context = context;
    }

    public void logAction(String name, int page, Screen.Animation direction) {
        // Logs "name(page, direction)"; a null direction is written as "null".
        log.info(name + "(" + page + ", " + direction + ")");
    }
}
