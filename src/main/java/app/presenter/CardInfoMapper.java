/*
 * Prepares and submits a card to the gateway described by an ApiPayGateAddPaymentAccountInfo. As a
 * Predicate, it passes only gateway info whose required fields are all filled on the owning
 * CardPresenter. As a Function, it builds the encrypted fields from that presenter's state and
 * returns the add-account call.
 */
package app.presenter;

import api.messages.ApiPayGateAddPaymentAccountInfo;

import java.util.Objects;

import app.transport.Writer;
import app.cipher.CardCipher;
import app.values.ValuePair;
import app.payments.PaymentAccountService;

public final class CardInfoMapper implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate {
    public final CardPresenter owner;

    public CardInfoMapper(CardPresenter cardPresenter) {
        this.owner = cardPresenter;
    }

    // Passes only when every field the gateway requires has a value.
    @Override
    public final boolean test(Object obj) {
        CardPresenter cardPresenter = this.owner;
        ApiPayGateAddPaymentAccountInfo info = (ApiPayGateAddPaymentAccountInfo) obj;
        Objects.requireNonNull(cardPresenter);
        // Each clause fails only when the gateway marks a field as required and the presenter's
        // value is null. For example, emailRequired with a null email returns false. An empty
        // string passes here, but a required holder name that is empty still makes
        // CardFieldsBuilder throw.
        return (!info.nameRequired || cardPresenter.cardHolderName != null) && (!info.emailRequired || cardPresenter.email != null)
                && (!info.dniRequired || cardPresenter.dni != null) && (!info.countryRequired || cardPresenter.country != null)
                && (!info.cityRequired || cardPresenter.city != null) && (!info.streetAddress1Required || cardPresenter.streetAddress != null);
    }

    @Override
    public final Object apply(Object obj) {
        CardPresenter cardPresenter = this.owner;
        ApiPayGateAddPaymentAccountInfo apiPayGateAddPaymentAccountInfo = (ApiPayGateAddPaymentAccountInfo) obj;
        Writer writer = cardPresenter.writer;
        CardCipher cipher = cardPresenter.cipher;
        String str = cardPresenter.cardNumber;
        ValuePair expiry = cardPresenter.expiry;
        // The expiry pair supplies the month as first and the year as second. The country is
        // passed as its code, or null when none is chosen.
        CardFieldsBuilder builder = new CardFieldsBuilder(apiPayGateAddPaymentAccountInfo, writer, cipher, str, (Integer) expiry.first, (Integer) expiry.second, cardPresenter.cvv, cardPresenter.postalCode, cardPresenter.cardHolderName, cardPresenter.email, cardPresenter.dni, cardPresenter.country != null ? cardPresenter.country.code() : null, cardPresenter.city, cardPresenter.streetAddress);
        // The request goes through the writer's delegate, cast to PaymentAccountService, using the
        // gateway id and the encrypted fields in the order they were built.
        return ((PaymentAccountService) builder.crypto.delegate).addPaymentAccount(builder.card.paymentGatewayId, builder.fields);
    }
}
