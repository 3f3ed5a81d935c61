/*
 * Serves as a base presenter that loads payment-account info for a list of gateway ids through its
 * actor, which acts as the API client. fetchData sends the request and delivers results on the
 * main thread. It routes success, error and empty results to separate callbacks and keeps the
 * Disposable. The flag fields are shared state that subclasses and the callbacks read and update.
 */
package app.presenter;

import com.lanviren.core.log.Logger;

import app.network.ApiClient;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.presenter2.LogErrorConsumer;

import api.messages.ApiAddPaymentAccountInfoRequest;
import api.messages2.Attributes;

import app.callbacks.SwitchConsumer;
import app.ride.SessionPresenter;

import text.TextJoiner;

import wallet.Payments;

public class ActorPresenter<TActor extends SessionPresenter<?>> {
    /**
     * Read by DeferredAction kind 0. The owner's fields are refreshed only when this is not null.
     */
    public HashMap cachedData;
    public io.reactivex.rxjava3.disposables.Disposable disposable;
    /**
     * When true, the cleanup action kind 0 skips the UI refresh.
     */
    public boolean loaded;
    public final List<Attributes> sourceIds;
    public final TActor actor;
    public final Logger logger = TextJoiner.loggerFor(this);
    public boolean loading = false;
    public boolean failed = false;
    public boolean sent = false;
    public boolean active = false;
    public boolean paused = false;
    public boolean cancelled = false;
    public boolean finished = false;

    public ActorPresenter(List<Attributes> list, TActor tactor) {
        this.sourceIds = list;
        this.actor = tactor;
    }

    /**
     * When sourceIds is null this does nothing, and disposable keeps its previous value.
     */
    public final void fetchData() {
        if (this.sourceIds != null) {
            ApiClient client = this.actor;
            List<Attributes> list = this.sourceIds;
            Objects.requireNonNull(client);
            ApiAddPaymentAccountInfoRequest request = new ApiAddPaymentAccountInfoRequest();
            request.paymentGatewayIds = list;
            // DeferredAction kind 0 is attached to the request chain, and results are scheduled
            // on the main thread (Payments.MAIN).
            io.reactivex.rxjava3.core.Maybe g = client.getAddPaymentAccountInfos(request).observeOn(Payments.MAIN).doFinally(new DeferredAction(this, 0));
            SwitchConsumer consumer = new SwitchConsumer(this, 26);
            Logger logger = this.logger;
            Objects.requireNonNull(logger);
            // A success goes to SwitchConsumer kind 26, an error is logged through
            // LogErrorConsumer, and an empty result runs DeferredAction kind 1, which logs a
            // warning. A second call replaces the stored Disposable.
            this.disposable = g.subscribe(consumer, new LogErrorConsumer(logger, 9), new DeferredAction(this, 1));
        }
    }
}
