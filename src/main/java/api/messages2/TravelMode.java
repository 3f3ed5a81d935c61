/*
 * Seven travel modes with numeric codes 1 to 7. fromNumber maps a code back to its constant.
 */
package api.messages2;

public enum TravelMode {
    DRIVING(1),
    BICYCLING(2),
    FLYING(3),
    SAILING(4),
    WALKING(5),
    TRANSIT(6),
    DIRECT(7),
    ;

    public final int code;

    private TravelMode(int i) {
        this.code = i;
    }

    /**
     * Explicit lookup by code. Any value outside 1 to 7, such as 0 or 8, returns null rather than
     * throwing.
     */
    public static TravelMode fromNumber(int x) {
        switch (x) {
            case 1:
                return DRIVING;
            case 2:
                return BICYCLING;
            case 3:
                return FLYING;
            case 4:
                return SAILING;
            case 5:
                return WALKING;
            case 6:
                return TRANSIT;
            case 7:
                return DIRECT;
            default:
                return null;
        }
    }
}
