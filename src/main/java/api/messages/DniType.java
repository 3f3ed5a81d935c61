/*
 * Lists the two document types, whose codes 1 and 2 ApiPixAccount writes and reads at field 22.
 */
package api.messages;

public enum DniType {
    CFP(1),
    CNJP(2);

    public final int code;

    private DniType(int code)
    {
        this.code = code;
    }
}
