package api.messages2;

/**
 * ERROR uses -1, so the codes are not ordinals.
 */
public enum CardResult {
    ERROR(-1),
    OK(0),
    CARD_HAS_ACTIVE_PAYMENTS(1),
    ;

    public final int code;

    private CardResult(int i) {
        this.code = i;
    }
}
