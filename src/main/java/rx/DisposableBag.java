/*
 * Collects subscriptions in one CompositeDisposable, so that clear disposes them all together
 * while the bag can still be used afterwards.
 */
package rx;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

/** Subscriptions a presenter drops together. */
public final class DisposableBag {
    public final CompositeDisposable disposables = new CompositeDisposable();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void subscribe(Single single, Consumer onSuccess, Consumer onError) {
        // The subscription is added at once, so clear also cancels a Single that has not finished.
        disposables.add(single.subscribe(onSuccess, onError));
    }

    public void clear() {
        disposables.clear();
    }
}
