package api.messages2;

/**
 * Codes run 1 to 4. There is no lookup back from code here.
 */
public enum CapitalizationMode {
    NORMAL(1),
    CAPITALIZE_SENTENCE(2),
    CAPITALIZE_WORDS(3),
    CAPITALIZE_ALL(4),
    ;

    public final int code;

    private CapitalizationMode(int i) {
        this.code = i;
    }
}
