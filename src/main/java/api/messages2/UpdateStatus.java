/*
 * Six update states, each holding a fixed int code matching its declaration position from 0.
 */
package api.messages2;

public enum UpdateStatus {
    LATEST(0),
    OUTDATED(1),
    UPDATE_AVAILABLE(2),
    JUST_UPDATED(3),
    UNKNOWN(4),
    DISABLED(5);

    public final int code;

    UpdateStatus(int code) {
        this.code = code;
    }
}
