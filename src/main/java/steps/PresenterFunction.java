/*
 * Turns the result of a payment account check into a (key, token) pair. It finds the gateway info
 * in the result, encrypts the stored CVV with that gateway's public key, and pairs the token with
 * the entry's key. When no gateway info is found, the returned Single fails instead of throwing.
 */
package steps;

import api.messages.ApiAddPaymentAccountInfoResponse;
import api.messages.ApiPayGateAddPaymentAccountInfo;

import app.cipher.CardCipher;
import app.util.SimpleEntry;
import app.wallet.TopUpPresenter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 14: the card's gateway is known, so the CVV typed goes on as a token encrypted with the
 * gateway's key, in place of the plain CVV beside the payment.
 */
public final class PresenterFunction implements Function<Object, Single<SimpleEntry>> {
    public final TopUpPresenter presenter;
    public final String cvv;
    public final SimpleEntry entry;
    public final int kind;

    public PresenterFunction(TopUpPresenter presenter, String cvv, SimpleEntry entry, int kind) {
        this.presenter = presenter;
        this.cvv = cvv;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Single<SimpleEntry> apply(Object checked) {
        ApiPayGateAddPaymentAccountInfo gateway = null;
        // The result may be the gateway info itself or a response listing several infos. In a
        // list, other kinds are skipped and the last gateway info found wins.
        if (checked instanceof ApiPayGateAddPaymentAccountInfo) {
            gateway = (ApiPayGateAddPaymentAccountInfo) checked;
        } else if (checked instanceof ApiAddPaymentAccountInfoResponse
                && ((ApiAddPaymentAccountInfoResponse) checked).addPaymentAccountInfos != null) {
            for (Object info : ((ApiAddPaymentAccountInfoResponse) checked).addPaymentAccountInfos) {
                if (info instanceof ApiPayGateAddPaymentAccountInfo) gateway = (ApiPayGateAddPaymentAccountInfo) info;
            }
        }
        if (gateway == null) {
            return Single.error(new IllegalStateException("No gateway key for the card"));
        }
        // A new cipher is made for each call, and the result carries only the encrypted token, not
        // the typed CVV.
        String token = new CardCipher().encrypt(cvv, gateway.publicKey);
        return Single.just(new SimpleEntry(entry.key, token));
    }
}
