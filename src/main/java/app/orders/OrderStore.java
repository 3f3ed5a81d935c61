package app.orders;

/** Where a screen reads the order going on. */
public interface OrderStore {
    CurrentOrder getCurrentOrder();

    /** The order going on, as a screen shows it. */
    interface CurrentOrder {
        String getFareText();
    }
}
