/*
 * The codes match the mapping in PaymentOrder.readField, and writeFields sends them back in field
 * 3.
 */
package api.messages;

public enum PaymentOrderStatus {
    PAID(1),
    PROCESSING(2),
    REJECTED(3),
    OBSOLETE_NO_FUNDS(10),
    AUTHORIZED(11),
    AUTHORIZED_VOIDED(12),
    REFUNDED(13),
    PROCESSING_3DS(14),
    VALIDATING_3DS(15);
    
    public final int code;

    private PaymentOrderStatus(int i) {
        this.code = i;
    }
}
