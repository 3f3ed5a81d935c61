package app.push;

import d0.EmitterTask;

import io.reactivex.rxjava3.core.s_2;

import s6.CancelCallback;
import s6.CompleteCallback;
import s6.FailureCallback;
import s6.SuccessCallback;
import s6.TaskResult;

import sf.EmitterFailure;
import sf.EmitterSignal;
import sf.Emitters;

import app.util.PushTokens;

/**
 * kind selects the behaviour. For completion, 0 emits the messaging token and other kinds dispatch
 * a signal. For failures, 2 dispatches an EmitterFailure and other kinds call onError directly.
 */
public final class CallbackAdapter implements CompleteCallback, FailureCallback, SuccessCallback, CancelCallback {
    public final int kind;
    public final s_2 emitter;

    public CallbackAdapter(s_2 s2, int i) {
        this.kind = i;
        this.emitter = s2;
    }

    @Override
    public final void onTaskCanceled() {
        s_2 target = this.emitter;
        Emitters.dispatch(target, new EmitterSignal(target, 1));
    }

    @Override
    public final void onTaskComplete(TaskResult task) {
        switch (kind) {
            case 0:
                s_2 target = this.emitter;
                // Nothing is emitted once e() returns true.
                if (!target.e()) {
                    if (task.succeeded()) {
                        // The token is tagged with the push provider name before it reaches the
                        // emitter.
                        target.onSuccess(PushTokens.of("com.firebase.push", (String) task.result()));
                        return;
                    }
                    // The task's own error is kept as the cause.
                    target.onError(new Exception("Error on receive firebase messaging token", task.error()));
                    return;
                }
                return;
            default:
                s_2 other = this.emitter;
                Emitters.dispatch(other, new EmitterSignal(other, 0));
                return;
        }
    }

    @Override
    public final void onTaskFailure(Exception exception) {
        switch (kind) {
            case 2:
                s_2 target = this.emitter;
                Emitters.dispatch(target, new EmitterFailure(target, exception, 0));
                return;
            default:
                // Failures of kinds other than 2 skip Emitters.dispatch.
                this.emitter.onError(exception);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        s_2 target = this.emitter;
        Emitters.dispatch(target, new EmitterTask(target, obj, 29));
    }
}
