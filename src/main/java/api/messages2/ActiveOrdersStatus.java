/*
 * Single-constant status enum whose constant carries the fixed code 1.
 */
package api.messages2;

public enum ActiveOrdersStatus {
    HAS_ACTIVE_ORDERS,
    ;

    public final int code = 1;

    private ActiveOrdersStatus() {
    }
}
