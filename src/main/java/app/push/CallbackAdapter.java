/*
 * Adapts Play services Task callbacks to one RxJava SingleEmitter, with kind choosing what
 * onComplete and onFailure do. With kind 0, onComplete turns a successful Task's String result
 * into a push token for "com.firebase.push" or reports its failure; other kinds dispatch an
 * EmitterSignal built with 0 through Emitters. onCanceled dispatches an EmitterSignal built with 1
 * and onSuccess an EmitterTask. onFailure dispatches an EmitterFailure for kind 2 and calls
 * onError directly otherwise.
 */
package app.push;

import d0.EmitterTask;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;

import sf.EmitterFailure;
import sf.EmitterSignal;
import sf.Emitters;

import app.util.PushTokens;

public final class CallbackAdapter implements OnCompleteListener, OnFailureListener, OnSuccessListener, OnCanceledListener {
    public final int kind;
    public final SingleEmitter emitter;

    public CallbackAdapter(SingleEmitter s2, int i) {
        this.kind = i;
        this.emitter = s2;
    }

    @Override
    public final void onCanceled() {
        SingleEmitter target = this.emitter;
        Emitters.dispatch(target, new EmitterSignal(target, 1));
    }

    @Override
    public final void onComplete(Task task) {
        switch (kind) {
            case 0:
                SingleEmitter target = this.emitter;
                // Nothing is emitted once isDisposed() returns true.
                if (!target.isDisposed()) {
                    if (task.isSuccessful()) {
                        target.onSuccess(PushTokens.of("com.firebase.push", (String) task.getResult()));
                        return;
                    }
                    // The Task's own exception is kept as the cause.
                    target.onError(new Exception("Error on receive firebase messaging token", task.getException()));
                    return;
                }
                return;
            default:
                SingleEmitter other = this.emitter;
                Emitters.dispatch(other, new EmitterSignal(other, 0));
                return;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (kind) {
            case 2:
                SingleEmitter target = this.emitter;
                Emitters.dispatch(target, new EmitterFailure(target, exception, 0));
                return;
            default:
                // Goes to the emitter directly, not through Emitters.dispatch.
                this.emitter.onError(exception);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        SingleEmitter target = this.emitter;
        Emitters.dispatch(target, new EmitterTask(target, obj, 29));
    }
}
