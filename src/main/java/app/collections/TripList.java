package app.collections;

import java.util.ArrayList;

import app.orders.ActiveOrder;

/** The session's active orders. */
public class TripList extends ArrayList<ActiveOrder> {
}
