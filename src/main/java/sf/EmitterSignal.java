/*
 * Ends a single emitter when run. Kind 0 succeeds with the shared Signal instance, and any other
 * kind fails it with a cancellation.
 */
package sf;

import java.util.concurrent.CancellationException;

import io.reactivex.rxjava3.core.SingleEmitter;
import reactive.Signal;

/** Ends an emitter: kind 0 with a signal, kind 1 with a cancellation. */
public final class EmitterSignal implements Runnable {
    public final SingleEmitter emitter;
    public final int kind;

    public EmitterSignal(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            emitter.onSuccess(Signal.INSTANCE);
        } else {
            // Unlike onError, tryOnError does not raise the error globally when the emitter has
            // already ended.
            emitter.tryOnError(new CancellationException("Task cancelled"));
        }
    }
}
