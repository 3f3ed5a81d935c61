package fd;

/** The card entry found wrong, by ordinal: 0 number, 1 expiry, 2 CVV, 3 postal code. */
public enum CardInputError {
    NUMBER,
    EXPIRY_DATE,
    CVV,
    ZIP_CODE
}
