package jj;

import app.orders.ActiveOrder;

/** Work of the driver bubble for an order; kind 2 counts an order accepted from the bubble. */
public final class BubbleTask implements Runnable {
    public final ActiveOrder order;
    public final int kind;

    public BubbleTask(ActiveOrder order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            Bubble.counter++;
        }
    }
}
