/*
 * Lists card brands with the numeric codes that ApiCardAccount writes for its type field. No brand
 * has code 7, so from DINERS_CLUB_INTERNATIONAL on, each code is the ordinal plus two rather than
 * plus one.
 */
package api.messages;

public enum CardBrand {
    VISA(1),
    MASTER_CARD(2),
    AMERICAN_EXPRESS(3),
    DISCOVER(4),
    JCB(5),
    CARTE_BLANCHE(6),
    DINERS_CLUB_INTERNATIONAL(8),
    LASER(9),
    MAESTRO(10),
    SOLO(11),
    SWITCH(12),
    UNKNOWN(13),
    BELKART(14),
    UATP(15),
    RUPAY(16),
    UNIONPAY(17),
    ELO(18),
    CABAL(19),
    MADA(20),
    HIPERCARD(21),
    CODENSA(22);

    public final int code;

    private CardBrand(int code) {
        this.code = code;
    }

}
