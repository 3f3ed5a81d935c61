/*
 * Gives one restriction reason, paired with its numeric code 1.
 */
package api.messages2;

public enum RestrictionReason {
    TOO_MANY_CANCELLATIONS(1);

    public final int code;

    RestrictionReason(int code) {
        this.code = code;
    }
}
