package app.orders;

/**
 * The data source of a screen presenter: the current order, whose fare text its label shows (on the
 * work-profile screen that label is the error under the licence field).
 */
public interface OrderStore {
    CurrentOrder getCurrentOrder();

    /** The current order, as the screen shows it. */
    interface CurrentOrder {
        String getFareText();
    }
}
