package offers;

import api.messages2.Attributes;
import app.taxi.TaxiSource;

/** An order offered to the driver: the order's id, where it comes from and its quote. */
public class OrderOffer {
    public final Attributes orderId;
    public final TaxiSource source;
    public final Object quote;

    public OrderOffer(Attributes orderId, TaxiSource source, Object quote) {
        this.orderId = orderId;
        this.source = source;
        this.quote = quote;
    }
}
