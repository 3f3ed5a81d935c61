package payment;

/**
 * How a saved payment method pays.
 */
public final class PaymentMethod {
    private PaymentMethod() {
    }

    public enum Type {
        CREDIT_CARD,
        OTHER
    }
}
