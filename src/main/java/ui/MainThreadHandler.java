package ui;

import android.os.Handler;
import android.os.Looper;

/**
 * UiHandler over the main looper's Handler.
 */
public final class MainThreadHandler extends Handler implements UiHandler {

    public MainThreadHandler() {
        super(Looper.getMainLooper());
    }
}
