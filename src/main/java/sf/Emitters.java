package sf;

import io.reactivex.rxjava3.core.SingleEmitter;

/** Runs a step on an emitter unless its subscriber has gone. */
public final class Emitters {
    private Emitters() {
    }

    public static void dispatch(SingleEmitter<?> emitter, Runnable step) {
        if (!emitter.isDisposed()) {
            step.run();
        }
    }
}
