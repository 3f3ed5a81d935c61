package ui;

/**
 * Posts work to the UI thread; MainThreadHandler is the app's implementation.
 */
public interface UiHandler {
    boolean postDelayed(Runnable runnable, long delayMillis);

    void removeCallbacks(Runnable runnable);
}
