package app.presenter2;

import io.reactivex.rxjava3.core.Completable;

import navigation.ScreenLauncher;

/**
 * Kind 5: a web page to open for a payment (its 3-D Secure check) and the request that follows once
 * the page is done.
 */
public final class DeferredCall {
    public final ScreenLauncher launcher;
    public final String url;
    public final Completable then;
    public final int kind;

    public DeferredCall(ScreenLauncher launcher, String url, Completable then, int kind) {
        this.launcher = launcher;
        this.url = url;
        this.then = then;
        this.kind = kind;
    }
}
