package app.presenter;

import com.lanviren.core.log.Logger;

import app.network.ApiClient;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.presenter2.LogConsumer;

import api.messages.ApiAddPaymentAccountInfoRequest;
import api.messages2.EntityId;

import app.callbacks.SwitchConsumer;
import app.ride.SessionPresenter;
import app.rx.RxSetup;

import app.logs.TextJoiner;

public class ActorPresenter<TActor extends SessionPresenter<?>> {
    public HashMap cachedData;
    public io.reactivex.rxjava3.disposables.Disposable disposable;
    public boolean loaded;
    public final List<EntityId> sourceIds;
    public final TActor actor;
    public final Logger logger = TextJoiner.createLogger(this);
    public boolean loading = false;
    public boolean failed = false;
    public boolean sent = false;
    public boolean active = false;
    public boolean paused = false;
    public boolean cancelled = false;
    public boolean finished = false;

    public ActorPresenter(List<EntityId> list, TActor tactor) {
        this.sourceIds = list;
        this.actor = tactor;
    }

    /**
     * Does nothing when sourceIds is null. An empty list is still sent as the request.
     */
    public final void fetchData() {
        if (this.sourceIds != null) {
            // The actor itself serves as the API client.
            ApiClient client = this.actor;
            List<EntityId> list = this.sourceIds;
            Objects.requireNonNull(client);
            ApiAddPaymentAccountInfoRequest request = new ApiAddPaymentAccountInfoRequest();
            request.paymentGatewayIds = list;
            // DeferredAction kind 0 is attached to the request chain, and results are scheduled
            // with RxSetup.SCHEDULING.
            io.reactivex.rxjava3.core.i_2 g = client.getAddPaymentAccountInfos(request).o(RxSetup.SCHEDULING).g(new DeferredAction(this, 0));
            SwitchConsumer consumer = new SwitchConsumer(this, 26);
            Logger logger = this.logger;
            Objects.requireNonNull(logger);
            // Errors go to this presenter's logger, and the third callback logs the empty-result
            // warning.
            this.disposable = g.subscribe(consumer, new LogConsumer(logger, 9), new DeferredAction(this, 1));
        }
    }
}
