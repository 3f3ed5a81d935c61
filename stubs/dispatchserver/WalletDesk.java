/*
 * Stand-in for the dispatch server's wallet side and for the payment gateway behind it (part of
 * the dispatch stand-in, see DispatchServer). It keeps each driver's balance, saved cards,
 * transactions and payout details in memory and answers the wallet requests of the app. The
 * gateway part is a billing stand-in: it declines every charge (the order comes back REJECTED)
 * unless a test's own call, DispatchServer.gatewayAccepts, sets it to accept. Credit sent from one
 * driver to another moves between their balances.
 */
package dispatchserver;

import api.credit.SendCreditRequest;
import api.credit.SendCreditResult;
import api.messages.ApiAddPaymentAccountInfoRequest;
import api.messages.ApiAddPaymentAccountInfoResponse;
import api.messages.ApiAddPaymentAccountRequest;
import api.messages.ApiAddPaymentAccountResponse;
import api.messages.ApiCardAccount;
import api.messages.ApiCardPaymentOrder;
import api.messages.ApiMoney;
import api.messages.ApiPayGateAddPaymentAccountInfo;
import api.messages.ApiSetDefaultPaymentAccountMessage;
import api.messages.CardBrand;
import api.messages.CardDataField;
import api.messages.DeletePaymentAccountRequest;
import api.messages.DeletePaymentAccountResponse;
import api.messages.DeletePaymentAccountResult;
import api.messages.PaymentAccountDataTuple;
import api.messages.PaymentAccountRequest;
import api.messages.PaymentAccountStatus;
import api.messages.PaymentGatewayType;
import api.messages.PaymentMethodType;
import api.messages.PaymentOrderStatus;
import api.messages.PaymentType;
import api.messages.TopUpRequest;
import api.messages.UpdatePaymentAccountsMessage;
import api.messages2.Attributes;
import api.messages2.CurrencyCode;
import api.messages2.Money;
import api.messages2.PageRecord;
import api.messages2.TransactionType;
import api.messages2.WalletRequest;
import api.messages2.WalletResponse;
import api.messages2.WalletTransactionsRequest;
import api.messages2.WalletTransactionsResponse;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Map;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

import protocol.MapNode;

final class WalletDesk {
    static final String GATEWAY_ID = "paygate-1";
    static final KeyPair GATEWAY_KEYS = newKeys();

    private final DispatchServer server;

    WalletDesk(DispatchServer server) {
        this.server = server;
    }

    private static KeyPair newKeys() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The answer to a wallet request of the driver, or null when the message is none of them. */
    MapNode answer(DispatchServer.Driver driver, MapNode message) {
        DispatchServer.Wallet wallet = driver.wallet;
        synchronized (wallet) {
            if (message instanceof WalletRequest) {
                ArrayList<PageRecord> fields = ((WalletRequest) message).payoutFields;
                if (fields != null) {
                    wallet.payoutFields.clear();
                    wallet.payoutFields.addAll(fields);
                }
                return walletResponse(wallet);
            }
            if (message instanceof WalletTransactionsRequest) {
                WalletTransactionsResponse response = new WalletTransactionsResponse();
                response.transactions = new ArrayList<>(wallet.transactions);
                return response;
            }
            if (message instanceof PaymentAccountRequest) {
                return accounts(wallet);
            }
            if (message instanceof ApiAddPaymentAccountInfoRequest) {
                ApiAddPaymentAccountInfoResponse response = new ApiAddPaymentAccountInfoResponse();
                response.addPaymentAccountInfos = new ArrayList<>();
                response.addPaymentAccountInfos.add(gatewayInfo());
                return response;
            }
            if (message instanceof ApiAddPaymentAccountRequest) {
                return addCard(wallet, (ApiAddPaymentAccountRequest) message);
            }
            if (message instanceof ApiSetDefaultPaymentAccountMessage) {
                Attributes id = ((ApiSetDefaultPaymentAccountMessage) message).paymentAccountId;
                for (ApiCardAccount card : wallet.cards) {
                    card.isDefault = card.paymentAccountId.equals(id);
                }
                return accounts(wallet);
            }
            if (message instanceof DeletePaymentAccountRequest) {
                Attributes id = ((DeletePaymentAccountRequest) message).paymentAccountId;
                DeletePaymentAccountResponse response = new DeletePaymentAccountResponse();
                boolean removed = wallet.cards.removeIf(card -> card.paymentAccountId.equals(id));
                response.result = removed ? DeletePaymentAccountResult.OK : DeletePaymentAccountResult.ERROR;
                if (removed && !wallet.cards.isEmpty() && wallet.cards.stream().noneMatch(card -> card.isDefault)) {
                    wallet.cards.get(0).isDefault = true;
                }
                return response;
            }
            if (message instanceof TopUpRequest) {
                return topUp(wallet, (TopUpRequest) message);
            }
            if (message instanceof SendCreditRequest) {
                return sendCredit(driver, (SendCreditRequest) message);
            }
        }
        return null;
    }

    WalletResponse walletResponse(DispatchServer.Wallet wallet) {
        WalletResponse response = new WalletResponse();
        response.walletId = Attributes.from(String.valueOf(wallet.id));
        response.balance = new Money(wallet.balance, CurrencyCode.valueOf(wallet.currency));
        response.canPayout = wallet.canPayout;
        response.payoutFields = new ArrayList<>(wallet.payoutFields);
        return response;
    }

    UpdatePaymentAccountsMessage accounts(DispatchServer.Wallet wallet) {
        UpdatePaymentAccountsMessage message = new UpdatePaymentAccountsMessage();
        message.paymentAccounts = new ArrayList<>(wallet.cards);
        return message;
    }

    static ApiPayGateAddPaymentAccountInfo gatewayInfo() {
        ApiPayGateAddPaymentAccountInfo info = new ApiPayGateAddPaymentAccountInfo();
        info.paymentGatewayId = Attributes.from(GATEWAY_ID);
        info.name = "PayGate";
        info.paymentGateway = PaymentGatewayType.PAY_GATE;
        info.sandbox = Boolean.TRUE;
        info.publicKey = Base64.getEncoder().encodeToString(GATEWAY_KEYS.getPublic().getEncoded());
        info.nameRequired = Boolean.TRUE;
        info.emailRequired = Boolean.FALSE;
        info.dniRequired = Boolean.FALSE;
        info.postalCodeRequired = Boolean.FALSE;
        info.countryRequired = Boolean.FALSE;
        info.cityRequired = Boolean.FALSE;
        info.streetAddress1Required = Boolean.FALSE;
        return info;
    }

    /** The gateway reads the encrypted fields; a card with a number and an expiry is saved. */
    MapNode addCard(DispatchServer.Wallet wallet, ApiAddPaymentAccountRequest request) {
        String number = null;
        String month = null;
        String year = null;
        String holder = null;
        if (request.data != null) {
            for (PaymentAccountDataTuple field : request.data) {
                String value = decrypt(field.value);
                if (field.dataType == CardDataField.NUMBER && value != null) number = value.replaceAll("[ -]", "");
                if (field.dataType == CardDataField.EXPIRE_MONTH) month = value;
                if (field.dataType == CardDataField.EXPIRE_YEAR) year = value;
                if (field.dataType == CardDataField.CARD_HOLDER_NAME) holder = value;
            }
        }
        ApiCardAccount card = new ApiCardAccount();
        card.paymentAccountId = Attributes.from("card-" + server.nextId());
        card.createdAt = System.currentTimeMillis();
        card.paymentGatewayId = Attributes.from(GATEWAY_ID);
        card.paymentGatewayName = "PayGate";
        card.paymentType = PaymentType.BY_CARD;
        card.minimumPaymentAmount = new ApiMoney(server.minimumTopUp, CurrencyCode.valueOf(wallet.currency));
        card.cvvRequired = true;
        card.holderName = holder;
        card.expireMonth = month;
        card.expireYear = year;
        boolean valid = number != null && number.matches("[0-9]{12,19}") && month != null && year != null;
        card.status = valid ? PaymentAccountStatus.ACCEPTED : PaymentAccountStatus.REJECTED;
        card.type = valid ? brandOf(number) : CardBrand.UNKNOWN;
        card.displayName = valid ? "**** " + number.substring(number.length() - 4) : null;
        card.isDefault = valid && wallet.cards.isEmpty();
        if (valid) {
            wallet.cards.add(card);
        }
        ApiAddPaymentAccountResponse response = new ApiAddPaymentAccountResponse();
        response.paymentAccount = card;
        return response;
    }

    @SuppressWarnings("unchecked")
    static CardBrand brandOf(String number) {
        for (Map.Entry<CardBrand, Pattern> entry : ((Map<CardBrand, Pattern>) app.util.CardNumberPatterns.patterns).entrySet()) {
            if (entry.getValue().matcher(number).matches()) return entry.getKey();
        }
        return CardBrand.UNKNOWN;
    }

    static String decrypt(String value) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, GATEWAY_KEYS.getPrivate());
            return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * A card top-up goes to the gateway: declined unless a test set it to accept; an accepted one
     * raises the balance and is listed among the transactions.
     */
    MapNode topUp(DispatchServer.Wallet wallet, TopUpRequest request) {
        ApiCardPaymentOrder order = new ApiCardPaymentOrder();
        order.paymentOrderId = Attributes.from("order-" + server.nextId());
        order.referenceId = Attributes.from(String.valueOf(wallet.id));
        order.authorProfileId = order.referenceId;
        order.payerProfileId = order.referenceId;
        order.methodType = PaymentMethodType.CREDIT_CARD;
        order.requestedAt = System.currentTimeMillis();
        order.paymentAccountId = request.paymentAccountId;
        order.money = request.money;
        ApiCardAccount card = null;
        for (ApiCardAccount saved : wallet.cards) {
            if (saved.paymentAccountId.equals(request.paymentAccountId)) card = saved;
        }
        server.gatewayCharges.add(request);
        // A card that needs its CVV is charged only with the CVV as a token encrypted with the key.
        String cvv = request.token != null ? decrypt(request.token) : null;
        boolean cvvGiven = card != null && (!card.cvvRequired || cvv != null && cvv.matches("[0-9]{3,4}"));
        boolean paid = cvvGiven && request.money != null && request.money.amount != null
                && request.money.amount >= server.minimumTopUp && server.gatewayAccepts;
        order.paymentOrderStatus = paid ? PaymentOrderStatus.PAID : PaymentOrderStatus.REJECTED;
        if (paid) {
            order.completedAt = order.requestedAt;
            wallet.balance += request.money.amount;
            PageRecord record = new PageRecord();
            record.type = TransactionType.RECEIPT;
            record.name = "Top-up";
            record.money = new Money(request.money.amount, CurrencyCode.valueOf(wallet.currency));
            record.time = order.requestedAt;
            record.comment = card.displayName;
            wallet.transactions.add(record);
        }
        return order;
    }

    /**
     * Credit sent to another driver, found by the plate of their car or by their phone: refused for
     * an unknown recipient, for the sender themselves and for an amount above the balance; else it
     * moves from one balance to the other and is listed in both drivers' transactions.
     */
    SendCreditResult sendCredit(DispatchServer.Driver driver, SendCreditRequest request) {
        DispatchServer.Driver recipient = null;
        for (DispatchServer.Driver other : server.drivers.values()) {
            ProfileDesk.Profile profile = server.profileDesk.profile(other);
            if (request.plate != null && key(request.plate).equals(key(profile.car.plate))
                    || request.phone != null && key(request.phone).equals(key(profile.account.phone))) {
                recipient = other;
            }
        }
        SendCreditResult result = new SendCreditResult();
        DispatchServer.Wallet wallet = driver.wallet;
        if (recipient == null) {
            result.error = SendCreditResult.NOT_FOUND;
        } else if (recipient == driver) {
            result.error = SendCreditResult.FORBIDDEN;
        } else if (request.amount <= 0 || request.amount > wallet.balance) {
            result.error = SendCreditResult.INSUFFICIENT_FUNDS;
        } else {
            long now = System.currentTimeMillis();
            synchronized (recipient.wallet) {
                wallet.balance -= request.amount;
                recipient.wallet.balance += request.amount;
                wallet.transactions.add(transfer(TransactionType.PAYMENT, "Credit sent", request.amount, wallet, now, recipient.name));
                recipient.wallet.transactions.add(transfer(TransactionType.RECEIPT, "Credit received", request.amount, wallet, now, driver.name));
            }
        }
        result.balance = wallet.balance;
        return result;
    }

    /** A plate or phone as compared: its letters and digits, upper-cased ("" for none). */
    static String key(String value) {
        return value == null ? "" : value.replaceAll("[^0-9A-Za-z]", "").toUpperCase();
    }

    static PageRecord transfer(TransactionType type, String name, long amount, DispatchServer.Wallet wallet, long time, String other) {
        PageRecord record = new PageRecord();
        record.type = type;
        record.name = name;
        record.money = new Money(amount, CurrencyCode.valueOf(wallet.currency));
        record.time = time;
        record.comment = other;
        return record;
    }
}
