package api.messages2;

/**
 * No constant of it is named in the project; an unknown wire value decodes to null.
 */
public enum AccountUpdateResult {
    ;

    public final int code;

    AccountUpdateResult(int code) {
        this.code = code;
    }

    /**
     * The constant with this wire code, or null for an unknown one.
     */
    public static AccountUpdateResult fromNumber(int code) {
        for (AccountUpdateResult item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
