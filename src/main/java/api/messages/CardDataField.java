package api.messages;

/**
 * Each constant carries an explicit code, so the code, not the declaration order, identifies it.
 * The codes run 1 to 19 with no gaps.
 */
public enum CardDataField {
    /** Card number */
    NUMBER(1),
    /** Expire month */
    EXPIRE_MONTH(2),
    /** Expire year */
    EXPIRE_YEAR(3),
    /** CVV */
    CVV(4),
    /** Postal code */
    POSTAL_CODE(5),
    /** Card holder name */
    CARD_HOLDER_NAME(6),
    /** Email */
    EMAIL(7),
    DNI(8),
    /** IP address */
    IP_ADDRESS(9),
    CARD_3DS_COMPLETE_URL(10),
    CARD_3DS_CALLBACK_URL(11),
    CARD_3DS_RESULT_PARAMS(12),
    CARD_3DS_RESULT_BODY(13),
    /** Country */
    COUNTRY(14),
    /** City */
    CITY(15),
    /** Street address */
    STREET_ADDRESS_1(16),
    /** Supports 3DS payments */
    SUPPORTS_3DS_PAYMENTS(17),
    DNI_TYPE(18),
    PHONE_NUMBER(19),
    ;

    public final int code;

    CardDataField(int code) {
        this.code = code;
    }
};
