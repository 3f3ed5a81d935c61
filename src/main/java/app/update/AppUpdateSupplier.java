package app.update;

import a6.d4_2;

import android.content.Context;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import callbacks.HostCallback;
import flow.UpdateFlowStep;
import ui.BaseActivity;

/**
 * Used with Single.defer, so each subscription builds a fresh update-check chain.
 */
public final class AppUpdateSupplier implements Supplier {

    public final BaseActivity activity;
    public final UpdateHost owner;
    /**
     * True only for REQUIRED updates.
     */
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
        w.d_2.h($activity, "$activity");
        w.d_2.h(host, "this$0");
        y7.n_2 factory;
        // The update manager factory is created once per process
        synchronized (y7.d_2.class) {
            // The class lock makes the check-and-create atomic. The application context is
            // preferred, and the activity is used only when that context is null.
            if (y7.d_2.p == null) {
                Context applicationContext = $activity.getApplicationContext();
                d4_2 contextHolder = new d4_2(applicationContext == null ? $activity : applicationContext);
                y7.d_2.p = new y7.n_2(contextHolder);
            }
            factory = y7.d_2.p;
        }
        y7.b_2 appUpdateManager = (y7.b_2) factory.b.a();
        w.d_2.g(appUpdateManager, "create(activity)");
        s6.i_2<y7.a_2> appUpdateInfoTask = appUpdateManager.a();
        w.d_2.g(appUpdateInfoTask, "appUpdateManager.appUpdateInfo");
        // kind 1: the update-info task is bridged into a Single.
        MultiCallback subscriber = new MultiCallback(appUpdateInfoTask, host);
        Single single = RxJavaPlugins.onAssembly(new SingleCreate<>(subscriber));
        w.d_2.g(single, "create { emitter: Single…completed.\")) }\n        }");
        // The update info then goes through the flow step, which receives the manager, the force
        // flag and the activity.
        UpdateFlowStep flowStep = new UpdateFlowStep(appUpdateManager, $forceUpdate, $activity, 2);
        Single mapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.j_2<>(single,
                flowStep));
        HostCallback callback = new HostCallback(host, 18);
        Objects.requireNonNull(mapped);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.n_2<>(mapped, callback));
    }
}
