/*
 * Holds one shared, static lookup from each CardBrand to a compiled regular expression that tests
 * a digit-only card number string. The map is built once, when the class loads, and callers read
 * it through the public field. Some prefixes appear under more than one brand, so one number can
 * match several entries. For example, 6304 is listed under both MAESTRO and LASER, and 6759 under
 * both MAESTRO and SWITCH.
 */
package app.util;

import java.util.HashMap;
import java.util.regex.Pattern;

import api.messages.CardBrand;

public final class CardNumberPatterns {
    public static final HashMap patterns;

    static {
        HashMap hashMap = new HashMap();
        // The field and the local name refer to the same map, so puts through either one fill the
        // single shared instance.
        patterns = hashMap;
        // The pattern needs a leading 4 and then 12 digits, with an optional 3 more, giving 13 or
        // 16 digits in all.
        hashMap.put(CardBrand.VISA, Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$"));
        // The first alternative matches 51–55 followed by 14 digits. The second matches the
        // 2221–2720 prefix range followed by 12 digits, so both give 16 digits.
        patterns.put(CardBrand.MASTER_CARD, Pattern.compile("^5[1-5][0-9]{14}$|^2(?:2(?:2[1-9]|[3-9]\\d)|[3-6]\\d\\d|7(?:[01]\\d|20))\\d{12}$"));
        // The pattern needs 34 or 37 followed by 13 digits, giving 15 digits in all.
        patterns.put(CardBrand.AMERICAN_EXPRESS, Pattern.compile("^3[47][0-9]{13}$"));
        patterns.put(CardBrand.DINERS_CLUB_INTERNATIONAL, Pattern.compile("^3(?:0[0-5]|[68][0-9])[0-9]{11}$"));
        patterns.put(CardBrand.DISCOVER, Pattern.compile("^6(?:011|5[0-9]{2})[0-9]{12}$"));
        patterns.put(CardBrand.JCB, Pattern.compile("^35(?:2[89]|[3-8][0-9])[0-9]{12}$"));
        patterns.put(CardBrand.CARTE_BLANCHE, Pattern.compile("^389[0-9]{11}$"));
        patterns.put(CardBrand.MAESTRO, Pattern.compile("^(5018|5020|5038|6304|6759|6761|6763)[0-9]{8,15}$"));
        patterns.put(CardBrand.LASER, Pattern.compile("^(6304|6706|6709|6771)[0-9]{12,15}$"));
        patterns.put(CardBrand.SOLO, Pattern.compile("^(6334|6767)[0-9]{12}(?:[0-9]{2,3})?$"));
        patterns.put(CardBrand.SWITCH, Pattern.compile("^(4903|4905|4911|4936|6333|6759)[0-9]{12}(?:[0-9]{2,3})?|(564182|633110)[0-9]{10}(?:[0-9]{2,3})?$"));
        patterns.put(CardBrand.UNIONPAY, Pattern.compile("^(62[0-9]{14,17})$"));
        patterns.put(CardBrand.UATP, Pattern.compile("^(1[0-9]{14})$"));
        patterns.put(CardBrand.RUPAY, Pattern.compile("^(508[5-9][0-9]{12})|(607[0-8][0-9]{12})|(6079[0-8][0-9]{11})|(6069[89][0-9]{11})|(6521[5-9][0-9]{11})|(652[2-5][0-9]{12})|(6531[0-4][0-9]{11})|(6530[0-9]{12})|(608[0-3][0-9]{12})|(6950[0-9]{12})$"));
        patterns.put(CardBrand.HIPERCARD, Pattern.compile("^(606282\\d{10}(\\d{3})?)|(3841([046])0\\d{13})$"));
        patterns.put(CardBrand.ELO, Pattern.compile("^((((636368)|(438935)|(636369)|(504175)|(451416)|(636297)|(506699))\\d{0,10})|((5067)|(4576)|(4011))\\d{0,12})$"));
        patterns.put(CardBrand.CODENSA, Pattern.compile("^590712(\\d{10})$"));
    }
}
