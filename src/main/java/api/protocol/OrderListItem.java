package api.protocol;

/** One order of an order list. */
public class OrderListItem {
}
