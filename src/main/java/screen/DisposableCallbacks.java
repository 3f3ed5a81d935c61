package screen;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** Keeps subscriptions in a composite; kind 24 adds each one as it starts. */
public final class DisposableCallbacks implements Consumer<Disposable> {
    public final CompositeDisposable disposables;
    public final int kind;

    public DisposableCallbacks(CompositeDisposable disposables, int kind) {
        this.disposables = disposables;
        this.kind = kind;
    }

    @Override
    public void accept(Disposable disposable) {
        disposables.add(disposable);
    }
}
