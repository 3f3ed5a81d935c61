package base;

import android.app.Activity;

/**
 * Makes the presenter of a screen. The application implements it, so that the presenters are made
 * from the one component graph of the app.
 */
public interface ScreenFactory {
    Object createPresenter(Activity screen);
}
