/*
 * Bridges a Play Services update-info task to an RxJava SingleEmitter. Success gives the task's
 * result as the Single's value, failure gives its exception as the error, and completion is
 * checked only to end the Single when the task was cancelled.
 */
package app.update;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;

/** Hands the outcome of the store's update-info task to a Single. */
public final class UpdateTaskListener implements OnSuccessListener, OnFailureListener, OnCompleteListener {
    public final UpdateHost host;
    public final SingleEmitter emitter;

    public UpdateTaskListener(UpdateHost host, SingleEmitter emitter) {
        this.host = host;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Object info) {
        // The info object is emitted as it is, with no cast or check.
        emitter.onSuccess(info);
    }

    @Override
    public void onFailure(Exception e) {
        emitter.onError(e);
    }

    @Override
    public void onComplete(Task task) {
        if (task.isCanceled()) {
            // A cancelled task does not reach onSuccess or onFailure, so without this the Single
            // would never end; tryOnError is used so an emitter that is already finished or
            // disposed drops the error.
            emitter.tryOnError(new IllegalStateException("Update info task was cancelled, not completed."));
        }
    }
}
