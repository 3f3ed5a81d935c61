/*
 * Ends a single emitter with the stored error when run. tryOnError lets the call pass without a
 * global error report if the emitter has already ended.
 */
package sf;

import io.reactivex.rxjava3.core.SingleEmitter;

/** Fails an emitter with an error. */
public final class EmitterFailure implements Runnable {
    public final SingleEmitter<?> emitter;
    public final Exception error;
    public final int kind;

    public EmitterFailure(SingleEmitter<?> emitter, Exception error, int kind) {
        this.emitter = emitter;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        emitter.tryOnError(error);
    }
}
