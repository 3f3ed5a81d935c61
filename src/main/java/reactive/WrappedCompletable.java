/*
 * A Completable that passes each subscriber straight to its upstream source, keeping the wrapper
 * and supplier it was built with as fields.
 */
package reactive;

import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

/** An upstream completable as its wrapper hands it on, with the wrapper's supplier. */
public final class WrappedCompletable extends Completable {
    public final CompletableWrapper wrapper;
    public final Supplier supplier;
    public final CompletableSource upstream;

    public WrappedCompletable(CompletableWrapper wrapper, Supplier supplier, CompletableSource upstream) {
        this.wrapper = wrapper;
        this.supplier = supplier;
        this.upstream = upstream;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // The observer subscribes directly to upstream, so completion or an error reaches it
        // unchanged.
        upstream.subscribe(observer);
    }
}
