package app.driver.order;

/** A change of the current order. */
public class OrderUpdate {
    public Order order;

    public interface Order {
        boolean isFinished();
    }
}
