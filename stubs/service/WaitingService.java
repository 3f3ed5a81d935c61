package service;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.Callable;

/**
 * Stand-in for the outside waiting service: asked to let the driver wait without a time limit. No
 * such service is linked, so it grants the request at once.
 */
public class WaitingService {
    /** Runs the call for its owner; the handler tells from the answer whether it went through. */
    public Single<Boolean> request(Object owner, Callable<Object> call, Function<Object, Boolean> handler) {
        return Single.fromCallable(call).map(handler);
    }

    /** Asks to wait without a time limit. */
    public Object waitWithoutLimit() {
        return Boolean.TRUE;
    }
}
