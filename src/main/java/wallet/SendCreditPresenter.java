package wallet;

import api.credit.SendCreditRequest;
import api.credit.SendCreditResult;

import app.network.ApiClient;
import app.strings2.TextResources;

import com.lanviren.taxi.newdriver.view.account.DriverSendCreditActivity;

import core.screen.ScreenCallback;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.math.BigDecimal;

/**
 * The send-credit screen: the driver finds the recipient by the plate of their car or by their
 * phone, gives the amount and sends it. The server moves the credit from one balance to the other,
 * and the screen closes (back on the credit hub, which loads the wallet again); a refusal or a
 * failure is shown with its text.
 */
public final class SendCreditPresenter implements ScreenCallback<DriverSendCreditActivity> {
    public final ApiClient client;
    public final CompositeDisposable requests = new CompositeDisposable();
    public DriverSendCreditActivity view;
    public TextResources texts;

    public SendCreditPresenter(ApiClient client) {
        this.client = client;
    }

    @Override
    public void attach(DriverSendCreditActivity view) {
        this.view = view;
        texts = view.texts();
        view.getToolbar().setTitle(view.strings().creditTransfer());
        view.byPlate.setText(texts.findRecipientByPlate());
        view.byPhone.setText(texts.findRecipientByPhone());
        view.findBy.setOnCheckedChangeListener((group, checked) -> showRecipientHint());
        showRecipientHint();
        view.amount.setHint(view.strings().amount());
        view.sendButton.setValue(texts.send());
        view.sendButton.setOnAction(this::send);
    }

    @Override
    public void detach() {
        requests.clear();
        view = null;
    }

    public void showRecipientHint() {
        view.recipient.setHint(view.byPhone.isChecked() ? texts.recipientPhoneNumber() : texts.recipientPlateNumber());
    }

    /** Sends the amount (in cents) to the recipient typed; nothing is sent without both. */
    public void send() {
        String recipient = view.recipient.getValue().trim();
        long cents;
        try {
            cents = new BigDecimal(view.amount.getValue().trim().replace(',', '.')).movePointRight(2).longValue();
        } catch (NumberFormatException e) {
            return;
        }
        if (recipient.isEmpty()) return;
        SendCreditRequest request = new SendCreditRequest();
        if (view.byPhone.isChecked()) request.phone = recipient; else request.plate = recipient;
        request.amount = cents;
        view.errorView.setVisible(false);
        view.sendButton.setValue(texts.sending());
        view.sendButton.setEnabled(false);
        requests.add(client.<SendCreditResult>sendRequest(request).observeOn(Payments.MAIN).subscribe(result -> {
            if (view == null) return;
            if (result.error == null) {
                view.finish();
            } else {
                refused(SendCreditResult.NOT_FOUND.equals(result.error) ? texts.recipientNotFound()
                        : SendCreditResult.FORBIDDEN.equals(result.error) ? texts.transferForbidden() : texts.insufficientFunds());
            }
        }, error -> {
            if (view != null) refused(texts.creditSendFailed());
        }));
    }

    public void refused(String text) {
        view.errorView.setValue(text);
        view.errorView.setVisible(true);
        view.sendButton.setValue(texts.send());
        view.sendButton.setEnabled(true);
    }
}
