/*
 * Registers enum types, message classes and per-id factories by filling collections inherited from
 * FieldInfo in its constructor. Each factory key is the wire id a class writes in field 1, for
 * example 0x45C for ApiAddPaymentAccountInfo and 0x458 for ApiPaymentError. Because the class is a
 * FieldInfo, an instance fits wherever readMessage and mergeFrom take a FieldInfo argument.
 */
package api.messages;

import protocol.FieldInfo;

/**
 * Adds no fields of its own; all state lives in the collections inherited from FieldInfo.
 */
public final class ApiTypeRegistry extends FieldInfo {
    public ApiTypeRegistry() {
 // Among these enums, PaymentGatewayType backs ApiAddPaymentAccountInfo field 4, and
 // PaymentErrorType and DeclineReason back ApiPaymentError fields 5 and 7.
 enumTypes.add(CardDataField.class);
 enumTypes.add(PaymentAccountStatus.class);
 enumTypes.add(PaymentErrorType.class);
 enumTypes.add(DeclineReason.class);
 enumTypes.add(DeletePaymentAccountResult.class);
 enumTypes.add(CardBrand.class);
 enumTypes.add(PaymentGatewayType.class);
 enumTypes.add(PayerType.class);
 enumTypes.add(FeeType.class);
 enumTypes.add(PaymentMethodType.class);
 enumTypes.add(PaymentOrderStatus.class);
 enumTypes.add(ChargeType.class);
 enumTypes.add(PaymentType.class);
 enumTypes.add(DniType.class);
 // Every message class listed here needs a factory below, keyed by the id its getId returns. Both
 // lists hold 40 entries.
 messageTypes.add(ApiAddPaymentAccountRequest.class);
 messageTypes.add(ApiAddPaymentAccountResponse.class);
 messageTypes.add(PaymentAccountDataTuple.class);
 messageTypes.add(CancelAddPaymentAccountRequest.class);
 messageTypes.add(ApiSetDefaultPaymentAccountMessage.class);
 messageTypes.add(UpdatePaymentAccountsMessage.class);
 messageTypes.add(PaymentAccount.class);
 messageTypes.add(ApiCardAccount.class);
 messageTypes.add(ApplePayAccount.class);
 messageTypes.add(ApiPixAccount.class);
 messageTypes.add(ApiPaymentError.class);
 messageTypes.add(PaymentAccountRequest.class);
 messageTypes.add(DeletePaymentAccountResponse.class);
 messageTypes.add(DeletePaymentAccountRequest.class);
 // Referenced by its full name because it lives in package app.taxi rather than api.messages; its
 // factory sits under 0x465.
 messageTypes.add(app.taxi.PaymentOrderRequest.class);
 messageTypes.add(ApiAddPaymentAccountInfoRequest.class);
 messageTypes.add(ApiAddPaymentAccountInfoResponse.class);
 // The three add-account-info classes use ids 0x45A, 0x45B and 0x45C, matching their getId
 // methods.
 messageTypes.add(ApiAddPaymentAccountInfo.class);
 messageTypes.add(ApiPayGateAddPaymentAccountInfo.class);
 messageTypes.add(TopUpRequest.class);
 messageTypes.add(ApiCardTopUpRequest.class);
 messageTypes.add(ApplePayTopUpRequest.class);
 messageTypes.add(ApiPixTopUpRequest.class);
 messageTypes.add(ApiWalletTopUpRequest.class);
 messageTypes.add(ApiWalletCardTopUpRequest.class);
 messageTypes.add(ApiWalletApplePayTopUpRequest.class);
 messageTypes.add(ApiWalletPixTopUpRequest.class);
 messageTypes.add(UpdateTopUpPaymentOrderMessage.class);
 messageTypes.add(ApiMoney.class);
 messageTypes.add(Fee.class);
 messageTypes.add(FeeValue.class);
 messageTypes.add(ApplePayTokenData.class);
 messageTypes.add(PaymentOrder.class);
 messageTypes.add(ApiCardPaymentOrder.class);
 messageTypes.add(ApplePayPaymentOrder.class);
 messageTypes.add(ApiPixPaymentOrder.class);
 messageTypes.add(UpdateBrandMerchant.class);
 messageTypes.add(CurrencyPaymentGatewaysEntry.class);
 messageTypes.add(PaymentAccountResponse.class);
 messageTypes.add(PaymentGateway.class);
 messageTypes.add(WalletSettings.class);
 messageTypes.add(WalletTopUpBonusEntry.class);
        // Keys follow neither numeric order nor the messageTypes order exactly. For example, 0x46A
        // for DeletePaymentAccountRequest comes before 0x465 and 0x46B, so matching a class to its
        // id means reading the pair, not counting positions.
        factories.put(0x451, new ApiAddPaymentAccountRequest.ApiAddPaymentAccountRequestFactory());
        factories.put(0x452, new ApiAddPaymentAccountResponse.ApiAddPaymentAccountResponseFactory());
        factories.put(0x453, new PaymentAccountDataTuple.PaymentAccountDataTupleFactory());
        factories.put(0x454, new CancelAddPaymentAccountRequest.CancelAddPaymentAccountRequestFactory());
        // Factories come in two naming styles, a nested Factory or a nested class named after the
        // message plus Factory; both are created the same way with new.
        factories.put(0x455, new ApiSetDefaultPaymentAccountMessage.Factory());
        factories.put(0x456, new UpdatePaymentAccountsMessage.Factory());
        factories.put(0x457, new PaymentAccount.PaymentAccountFactory());
        factories.put(0x49A, new ApiCardAccount.Factory());
        factories.put(0x49B, new ApplePayAccount.ApplePayAccountFactory());
        factories.put(0x49C, new ApiPixAccount.Factory());
        // Matches the 0x458 that ApiPaymentError returns from getId and writes in field 1.
        factories.put(0x458, new ApiPaymentError.ApiPaymentErrorFactory());
        factories.put(0x459, new PaymentAccountRequest.PaymentAccountRequestFactory());
        factories.put(0x46A, new DeletePaymentAccountRequest.Factory());
        factories.put(0x465, new app.taxi.PaymentOrderRequest.Factory());
        factories.put(0x46B, new DeletePaymentAccountResponse.Factory());
        factories.put(0x45A, new ApiAddPaymentAccountInfoRequest.ApiAddPaymentAccountInfoRequestFactory());
        factories.put(0x45B, new ApiAddPaymentAccountInfoResponse.ApiAddPaymentAccountInfoResponseFactory());
        factories.put(0x45C, new ApiAddPaymentAccountInfo.ApiAddPaymentAccountInfoFactory());
        factories.put(0x46C, new ApiPayGateAddPaymentAccountInfo.Factory());
        factories.put(0x45D, new TopUpRequest.TopUpRequestFactory());
        factories.put(0x4A3, new ApiCardTopUpRequest.Factory());
        factories.put(0x4AE, new ApplePayTopUpRequest.ApplePayTopUpRequestFactory());
        factories.put(0x4AF, new ApiPixTopUpRequest.Factory());
        // Matches the 0x45E that ApiWalletTopUpRequest writes in field 1 and returns from getId.
        factories.put(0x45E, new ApiWalletTopUpRequest.ApiWalletTopUpRequestFactory());
        factories.put(0x49D, new ApiWalletCardTopUpRequest.Factory());
        factories.put(0x49E, new ApiWalletApplePayTopUpRequest.Factory());
        factories.put(0x4AC, new ApiWalletPixTopUpRequest.Factory());
        factories.put(0x474, new UpdateTopUpPaymentOrderMessage.Factory());
        factories.put(0x45F, new ApiMoney.Factory());
        factories.put(0x460, new Fee.Factory());
        factories.put(0x461, new FeeValue.Factory());
        factories.put(0x463, new ApplePayTokenData.ApplePayTokenDataFactory());
        factories.put(0x464, new PaymentOrder.PaymentOrderFactory());
        factories.put(0x49F, new ApiCardPaymentOrder.Factory());
        factories.put(0x4AD, new ApplePayPaymentOrder.ApplePayPaymentOrderFactory());
        factories.put(0x4A0, new ApiPixPaymentOrder.Factory());
        factories.put(0x4A1, new UpdateBrandMerchant.Factory());
        factories.put(0x462, new CurrencyPaymentGatewaysEntry.CurrencyPaymentGatewaysEntryFactory());
        // The only key outside the 0x451 to 0x4C9 span of the others.
        factories.put(0x2E71, new PaymentAccountResponse.PaymentAccountResponseFactory());
        factories.put(0x4A2, new PaymentGateway.PaymentGatewayFactory());
        factories.put(0x4C8, new WalletSettings.WalletSettingsFactory());
        factories.put(0x4C9, new WalletTopUpBonusEntry.WalletTopUpBonusEntryFactory());
    }
}
