/*
 * Names two delivery kinds, PICKUP with code 1 and DROPOFF with code 2.
 */
package api.messages2;

public enum DeliveryType {
    PICKUP(1),
    DROPOFF(2);
    
    public final int code;

    private DeliveryType(int code) {
        this.code = code;
    }
}
