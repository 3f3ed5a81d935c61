/*
 * Bridges a Play services Task to a Completable by adding a completion listener on subscription.
 * Success completes the emitter, and failure ends it with an error.
 */
package tasks;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/** Completes when a Play services task succeeds and fails with its error otherwise. */
public final class TaskCompletableSource implements CompletableOnSubscribe {
    public final Task<?> task;

    public TaskCompletableSource(Task<?> task) {
        this.task = task;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                emitter.onComplete();
            } else {
                // A failed task without an exception gets a generic IllegalStateException, and
                // tryOnError skips an emitter that has already ended.
                emitter.tryOnError(done.getException() != null ? done.getException() : new IllegalStateException("Task failed"));
            }
        });
    }
}
