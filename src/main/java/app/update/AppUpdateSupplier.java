/*
 * Builds, for one subscription, a Single that asks the Play update manager for update info, passes
 * that info through the update flow step, and reports errors to the host. The constructor captures
 * the activity, the host and a force flag. get() creates the manager and wraps its info task in a
 * kind-1 MultiCallback, whose subscribe attaches the task listeners. It then maps the info with
 * UpdateFlowStep and attaches a HostCallback through doOnError. MultiCallback's kind-0 apply
 * passes this supplier to Single.defer, so each subscriber gets a fresh manager and task.
 */
package app.update;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import callbacks.HostCallback;
import flow.UpdateFlowStep;
import base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateSupplier implements Supplier {

    public final BaseActivity activity;
    public final UpdateHost owner;
    public final boolean forceUpdate;

    public AppUpdateSupplier(BaseActivity activity, UpdateHost owner, boolean forceUpdate) {
        this.activity = activity;
        this.owner = owner;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final Object get() {
        BaseActivity $activity = this.activity;
        UpdateHost host = this.owner;
        boolean $forceUpdate = this.forceUpdate;
        // Both captured objects must be non-null; a null one fails here with an exception before
        // any store call is made.
        Intrinsics.checkNotNullParameter($activity, "$activity");
        Intrinsics.checkNotNullParameter(host, "this$0");
        // The update manager factory is created once per process by the store library. The
        // application context is preferred, and the activity is used only when that context is null.
        Context applicationContext = $activity.getApplicationContext();
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(applicationContext == null ? $activity : applicationContext);
        Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(activity)");
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        Intrinsics.checkNotNullExpressionValue(appUpdateInfoTask, "appUpdateManager.appUpdateInfo");
        // Kind-1 instance with the task and host: its subscribe attaches the listeners to the info
        // task, so nothing is listened for until the Single is subscribed.
        MultiCallback subscriber = new MultiCallback(appUpdateInfoTask, host);
        Single single = RxJavaPlugins.onAssembly(new SingleCreate<>(subscriber));
        Intrinsics.checkNotNullExpressionValue(single, "create { emitter: Single…completed.\")) }\n        }");
        // The info is mapped through UpdateFlowStep together with the manager, the force flag and
        // the activity.
        UpdateFlowStep flowStep = new UpdateFlowStep(appUpdateManager, $forceUpdate, $activity, 2);
        Single mapped = RxJavaPlugins.onAssembly(new SingleMap<>(single,
                flowStep));
        HostCallback callback = new HostCallback(host, 18);
        Objects.requireNonNull(mapped);
        // doOnError lets the host callback see a failure while the same error still reaches the
        // subscriber.
        return RxJavaPlugins.onAssembly(new SingleDoOnError<>(mapped, callback));
    }
}
