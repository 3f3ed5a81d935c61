package app.presenter2;

import app.orders.ActiveOrder;

/** The screen that offers an order to the driver. */
public class Driver extends Presenter {
    public final ActiveOrder order;

    public Driver(ActiveOrder order) {
        this.order = order;
    }
}
