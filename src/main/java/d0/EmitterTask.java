/*
 * Delivers a fixed value to a SingleEmitter when run, so the success can be posted as a Runnable
 * to a handler or executor.
 */
package d0;

import io.reactivex.rxjava3.core.SingleEmitter;

/** Hands a result to an emitter. */
public final class EmitterTask implements Runnable {
    public final SingleEmitter emitter;
    public final Object value;
    public final int kind;

    public EmitterTask(SingleEmitter emitter, Object value, int kind) {
        this.emitter = emitter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        emitter.onSuccess(value);
    }
}
