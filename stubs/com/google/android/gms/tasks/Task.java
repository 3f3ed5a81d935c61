// Stand-in for com.google.android.gms.tasks.Task (Play services tasks AAR, not served as a jar).
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of an asynchronous job. Listeners run on the main thread (directly where no main
 * looper exists), once, when the task completes or at once if it has already.
 */
public class Task<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    Task() {
    }

    /** Nothing here cancels a task. */
    public boolean isCanceled() {
        return false;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // The library throws RuntimeExecutionException, a RuntimeException subclass,
                // wrapping the failure; here it is a plain RuntimeException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return whenDone(() -> listener.onComplete(this));
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return whenDone(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return whenDone(() -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    private Task<TResult> whenDone(Runnable action) {
        synchronized (lock) {
            if (!complete) {
                pending.add(action);
                return this;
            }
        }
        post(action);
        return this;
    }

    private static void post(Runnable action) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            action.run();
        } else {
            new Handler(main).post(action);
        }
    }

    boolean finish(TResult result, Exception exception) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : toRun) {
            post(action);
        }
        return true;
    }
}
