// Stand-in for com.google.android.gms.tasks.Tasks (Play services tasks AAR, not served as a jar).
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    /** A task already complete with the result. */
    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }
}
