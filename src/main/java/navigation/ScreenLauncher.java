package navigation;

import app.presenter2.DeferredCall;

import io.reactivex.rxjava3.core.Maybe;

/** Opens a screen for a presenter and gives back what the screen ended with. */
public interface ScreenLauncher {
    Maybe<Object> launchForResult(Object presenter, DeferredCall call, LauncherFunction result);
}
