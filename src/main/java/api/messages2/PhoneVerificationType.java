/*
 * Lists three ways of phone verification, each with its numeric code from 1 to 3.
 */
package api.messages2;

public enum PhoneVerificationType {
    FIREBASE_SMS(1),
    SERVER_SMS(2),
    SERVER_MISSED_CALL(3);

    public final int code;

    PhoneVerificationType(int code) {
        this.code = code;
    }
}
