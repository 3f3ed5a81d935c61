/*
 * Builds the encrypted field list for adding a card to a payment gateway. The constructor first
 * checks the gateway's name requirement. It then passes each card attribute through addField,
 * which encrypts non-missing values with the gateway's public key and appends them as tuples in a
 * fixed order. CardInfoMapper then reads card, crypto and fields to submit the request.
 */
package app.presenter;

import api.messages.PaymentAccountDataTuple;
import api.messages.CardDataField;
import api.messages.ApiPayGateAddPaymentAccountInfo;

import java.util.ArrayList;

import app.transport.Writer;
import app.cipher.CardCipher;

import app.util.Strings;

public final class CardFieldsBuilder {
    public final ApiPayGateAddPaymentAccountInfo card;
    public final CardCipher cipher;
    /**
     * Starts with room for 6 entries and grows as needed. Entries keep the order of the addField
     * calls below.
     */
    public final ArrayList fields = new ArrayList<>(6);
    public final Writer crypto;

    public CardFieldsBuilder(ApiPayGateAddPaymentAccountInfo apiPayGateAddPaymentAccountInfo, Writer writer, CardCipher cardCipher, String str, Integer num, Integer num2, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        this.card = apiPayGateAddPaymentAccountInfo;
        this.crypto = writer;
        // A required holder name that is empty fails before any field is encrypted, so no partial
        // list is ever built.
        if (apiPayGateAddPaymentAccountInfo.nameRequired && Strings.isEmpty(str4)) {
            throw new RuntimeException("cardHolderName is required, but not specified;");
        }
        this.cipher = cardCipher;
        addField(CardDataField.NUMBER, str);
        // The month is padded to two digits, so 7 becomes "07" and 12 stays "12". A null month or
        // year throws when unboxed or compared.
        addField(CardDataField.EXPIRE_MONTH, num.intValue() < 10 ? "0" + num : String.valueOf(num));
        addField(CardDataField.EXPIRE_YEAR, String.valueOf(num2));
        addField(CardDataField.CVV, str2);
        addField(CardDataField.POSTAL_CODE, str3);
        addField(CardDataField.CARD_HOLDER_NAME, str4);
        addField(CardDataField.EMAIL, str5);
        addField(CardDataField.DNI, str6);
        // The country is upper-cased before encryption, and a null country is skipped just like
        // the other missing values.
        addField(CardDataField.COUNTRY, str7 != null ? str7.toUpperCase() : null);
        addField(CardDataField.CITY, str8);
        addField(CardDataField.STREET_ADDRESS_1, str9);
    }

    // Encrypts the value with the gateway's public key and adds it, skipping missing values.
    public final void addField(CardDataField cardDataField, String str) {
        String value = Strings.emptyToNull(str);
        if (value != null) {
            // Only the copy sent to the cipher is trimmed. The gateway's publicKey is used for
            // every field.
            String encrypted = this.cipher.encrypt(value.trim(), this.card.publicKey);
            this.fields.add(new PaymentAccountDataTuple(cardDataField, encrypted));
        }
    }
}
