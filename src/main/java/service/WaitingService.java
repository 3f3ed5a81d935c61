package service;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.Callable;

/**
 * The driver's waiting for a passenger: its time limit (null while there is none). The wait-time
 * list sets it; a request runs its call and tells through its handler whether it went through.
 */
public class WaitingService {
    public Long limitMillis;

    /** Runs the call for its owner; the handler tells from the answer whether it went through. */
    public Single<Boolean> request(Object owner, Callable<Object> call, Function<Object, Boolean> handler) {
        return Single.fromCallable(call).map(handler);
    }

    /** Drops the time limit; answers whether the wait is now without one. */
    public Object waitWithoutLimit() {
        limitMillis = null;
        return limitMillis == null;
    }
}
