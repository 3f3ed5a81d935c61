/*
 * Three ways to log out, each carrying its wire code, 1 to 3.
 */
package api.messages2;

public enum LogoutType {
    EXIT(1),
    CLOSE_SESSION(2),
    CLOSE_AUTH(3);

    public final int code;

    LogoutType(int code) {
        this.code = code;
    }
}
