/*
 * One RxJava Consumer class that serves five roles on an ActiveOrder, chosen by kind. Kinds 0 and
 * 1 take the result or the error of a cancel request and clear pendingCancel, and kinds 2 and 3 do
 * the same for an offer and pendingOffer. Any other kind takes a Disposable and traces
 * "Bubble_AcceptOrder" with a BubbleTask of kind 2.
 */
package app.orders;

import gb.Tracer;

import java.util.Set;

import jj.Bubble;
import jj.BubbleTask;

import protocol.MapNode;

import si.OrderStates;

import app.taxi.OfferResult;
import app.taxi.OrderState;

public final class OrderCallback implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final ActiveOrder owner;

    public OrderCallback(ActiveOrder activeOrder, int i) {
        this.kind = i;
        this.owner = activeOrder;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                ActiveOrder activeOrder = this.owner;
                MapNode mapNode = (MapNode) obj;
                // Success and failure both end the request, so either one clears the field and
                // hasCancelRequest turns false.
                activeOrder.pendingCancel = null;
                return;
            case 1:
                ActiveOrder activeOrder2 = this.owner;
                Throwable th = (Throwable) obj;
                activeOrder2.pendingCancel = null;
                return;
            case 2:
                ActiveOrder activeOrder3 = this.owner;
                OfferResult offerResult = (OfferResult) obj;
                activeOrder3.pendingOffer = null;
                return;
            case 3:
                ActiveOrder activeOrder4 = this.owner;
                Throwable th2 = (Throwable) obj;
                activeOrder4.pendingOffer = null;
                return;
            default:
                ActiveOrder activeOrder5 = this.owner;
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) obj;
                Set<OrderState> states = OrderStates.TRACKED;
                int counter = Bubble.counter;
                Tracer.trace("Bubble_AcceptOrder", new BubbleTask(activeOrder5, 2));
                return;
        }
    }
}
