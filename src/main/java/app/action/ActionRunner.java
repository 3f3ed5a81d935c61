package app.action;

import android.app.Activity;
import android.content.Intent;

import app.screen.BaseScreen;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.Supplier;

/**
 * Runs a screen's action: the task opens another screen (or does its work) and gives its result,
 * the callback takes it. Other screens are opened from the screen's host activity.
 */
public final class ActionRunner implements navigation.ScreenLauncher {
    public Activity host;

    public Observable<Object> run(BaseScreen screen, Supplier<Observable<Object>> task, Consumer<Object> callback) {
        host = screen.context.host;
        return Observable.defer(task::get).doOnNext(callback);
    }

    /**
     * Opens a payment's web page (its 3-D Secure check) in the browser; once the driver is back,
     * the request that follows runs and the page counts as gone through.
     */
    @Override
    public io.reactivex.rxjava3.core.Maybe<Object> launchForResult(Object presenter, app.presenter2.DeferredCall call,
                                                                    navigation.LauncherFunction result) {
        Activity from = presenter instanceof base.BasePresenter ? ((base.BasePresenter<?>) presenter).host() : host;
        from.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(call.url)));
        return call.then.andThen(io.reactivex.rxjava3.core.Maybe.just((Object) Boolean.TRUE)).map(result);
    }

    /** Opens a screen of the app by its class name; a screen not in this build opens nothing. */
    public void open(String screen) {
        try {
            Class.forName(screen, false, host.getClassLoader());
        } catch (ClassNotFoundException notBuilt) {
            return;
        }
        host.startActivity(new Intent().setClassName(host, screen));
    }
}
