package sg;

import app.nav.Screen;

/**
 * Shows a page.
 */
public interface Router {
    void show(int page, Screen.Animation animation);
}
