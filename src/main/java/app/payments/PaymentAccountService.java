/*
 * Builds one add-payment-account request per call from a gateway id and that gateway's field
 * tuples, and returns the client's reply as a Single; the client is the only state kept.
 */
package app.payments;

import api.messages.ApiAddPaymentAccountRequest;
import api.messages.ApiAddPaymentAccountResponse;
import api.messages.PaymentAccountDataTuple;
import api.messages2.Attributes;

import app.network.ApiClient;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/** Saves a payment account at a gateway through the dispatch server. */
public final class PaymentAccountService {
    public final ApiClient client;

    public PaymentAccountService(ApiClient client) {
        this.client = client;
    }

    /**
     * The field list is put on the request as passed, and nothing is sent until the returned
     * Single is used as sendRequest requires.
     */
    public Single<ApiAddPaymentAccountResponse> addPaymentAccount(Attributes paymentGatewayId, List<PaymentAccountDataTuple> fields) {
        ApiAddPaymentAccountRequest request = new ApiAddPaymentAccountRequest();
        request.paymentGatewayId = paymentGatewayId;
        request.data = fields;
        return client.sendRequest(request);
    }
}
