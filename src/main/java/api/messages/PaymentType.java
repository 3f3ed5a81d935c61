/*
 * Codes 1 to 3 match those that PaymentGateway.readField maps.
 */
package api.messages;

public enum PaymentType {
    BY_CARD(1),
    BY_APPLE_PAY(2),
    BY_PIX(3);
    
    public final int code;

    private PaymentType(int i) {
        this.code = i;
    }
}
