package app.payment.order;

/** The payment preferences: a name and its value per entry. */
public final class PaymentPreferenceList {
    private PaymentPreferenceList() {
    }

    public static class Entry {
        public String name;
        public String value;
    }
}
