package payments;

import api.messages.ApiMoney;

import model.PaymentAccountItem;

/**
 * A payment with one saved card: the card account and what its gateway asks (smallest amount,
 * whether a CVV is needed).
 */
public class PaymentSession extends PaymentAccountItem {
    public final Config config = new Config();
    public String id;

    public String getId() {
        return id;
    }

    public static final class Config {
        public ApiMoney minimumAmount;
        public boolean cvvRequired;
    }
}
