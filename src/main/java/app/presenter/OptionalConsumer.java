/*
 * Handles two card-presenter callbacks chosen by kind. Kind 0 unwraps an Optional and passes any
 * present value to DispatchingConsumer kind 15, and does nothing when the Optional is empty. Any
 * other kind checks an ApiAddPaymentAccountInfo.
 */
package app.presenter;

import api.messages.PaymentGatewayType;
import api.messages.ApiAddPaymentAccountInfo;

import java.util.Optional;

import java.util.Objects;

import api.messages2.DispatchingConsumer;

public final class OptionalConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final CardPresenter owner;

    public OptionalConsumer(CardPresenter cardPresenter, int i) {
        this.kind = i;
        this.owner = cardPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CardPresenter cardPresenter = this.owner;
                Optional optional = (Optional) obj;
                Objects.requireNonNull(cardPresenter);
                optional.ifPresent(new DispatchingConsumer(cardPresenter, 15));
                return;
            default:
                CardPresenter presenter = this.owner;
                ApiAddPaymentAccountInfo addPaymentAccountInfo = (ApiAddPaymentAccountInfo) obj;
                Objects.requireNonNull(presenter);
                // Only the PAY_GATE gateway type is accepted silently. Any other type, including
                // null, logs a warning and is not processed further.
                if (addPaymentAccountInfo.paymentGateway != PaymentGatewayType.PAY_GATE) {
                    presenter.logger.warn("Received unknown AddCardInfo: " + addPaymentAccountInfo);
                    return;
                }
                return;
        }
    }
}
