/*
 * Drives an add-card form. attach fetches the gateways' add-card infos and keeps the first
 * pay-gate info. onEvent stores each field's text or scanned values and reacts to add, skip, clear
 * and scan actions. submit checks the entry before sending it through CardInfoMapper. The shared
 * state is the busy flag and the view reference: every update method returns early while no view
 * is attached, showProgress sets busy, and the add button depends on both. All requests go into
 * one CompositeDisposable that detach clears.
 */
package app.presenter;

import aj.CardAction;
import aj.FieldAction;
import aj.ParsedCardAction;

import android.app.Activity;

import api.messages.ApiAddPaymentAccountInfoRequest;
import api.messages.ApiAddPaymentAccountInfoResponse;
import api.messages.ApiAddPaymentAccountResponse;
import api.messages.ApiPayGateAddPaymentAccountInfo;
import api.messages2.Attributes;
import api.messages.CardBrand;
import api.messages.PaymentAccountStatus;

import app.cardviews.CardView;
import app.cipher.CardCipher;
import app.network.ApiClient;
import app.payments.PaymentAccountService;
import app.ride.SessionPresenter;
import app.transport.Writer;
import app.util.CardNumberPatterns;
import app.values.ValuePair;

import com.lanviren.core.log.Logger;

import db.ViewEvents;

import fd.AddCreditCardView;
import fd.CardInputError;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import text.TextJoiner;

import wallet.Payments;

/**
 * The add-card screen: loads what the payment gateway asks for, keeps the form's values, checks
 * the number (its brand must be known), the expiry and the CVV, then encrypts every field with the
 * gateway's key (CardInfoMapper, CardFieldsBuilder) and saves the card through the server.
 */
public class CardPresenter implements AddCreditCardView.Presenter {
    /**
     * Exactly three or four ASCII digits: "123" and "1234" pass, "12" or "12a" fail.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");
    /**
     * A one- or two-digit month, a slash with optional spaces around it, then a two- or four-digit
     * year: "7 / 31" and "07/2031" match, "07/031" does not.
     */
    public static final Pattern EXPIRY_PATTERN = Pattern.compile("(\\d{1,2})\\s*/\\s*(\\d{2}|\\d{4})");

    /** A country of the billing address, by its ISO code. */
    public static final class Country {
        public final String code;

        public Country(String code) {
            this.code = code;
        }

        public String code() {
            return code;
        }
    }

    /**
     * Loads the gateways' add-card infos through a session presenter (ActorPresenter.fetchData):
     * app.callbacks.SwitchConsumer kind 26 keeps them and sets the screen's gateway info,
     * DeferredAction kind 0 then refreshes the screen.
     */
    public static final class AccountInfosLoader extends ActorPresenter<SessionPresenter<?>> {
        public final CardPresenter outer;

        public AccountInfosLoader(CardPresenter outer, List<Attributes> gatewayIds, SessionPresenter<?> session) {
            super(gatewayIds, session);
            this.outer = outer;
        }
    }

    /** A card submission in flight (request) for its screen (outer). */
    public static final class Submission {
        public final CardPresenter outer;
        public Disposable request;

        public Submission(CardPresenter outer) {
            this.outer = outer;
        }
    }

    public final Logger logger = TextJoiner.loggerFor(this);
    public final ApiClient client;
    public final Writer writer;
    public final CardCipher cipher = new CardCipher();
    /**
     * Holds the load and save requests so detach can drop them together; clear keeps the container
     * usable for a later attach.
     */
    public final CompositeDisposable requests = new CompositeDisposable();
    public AddCreditCardView view;
    /**
     * Null until the load finds a pay-gate info, which keeps the add button off and makes submit
     * report the gateway as unavailable.
     */
    public ApiPayGateAddPaymentAccountInfo info;
    /**
     * Set by showProgress(true) until the reply or failure; submit and the add button both refuse
     * while it is true.
     */
    public boolean busy;

    public String cardHolderName;
    public String email;
    public String dni;
    public Country country;
    public String city;
    public String streetAddress;
    public String cardNumber;
    /** Month first, year (four digits) second; null while the expiry is not a date. */
    public ValuePair<Integer, Integer> expiry;
    public String cvv;
    public String postalCode;

    public CardPresenter(ApiClient client) {
        this.client = client;
        // The writer gets its own PaymentAccountService over the same client the presenter uses.
        this.writer = new Writer(new PaymentAccountService(client));
    }

    /** The brand whose number pattern the digits of the number match, or null for none. */
    @SuppressWarnings("unchecked")
    public static CardBrand brandOf(String number) {
        // Non-digits are stripped first, so spaces and dashes typed between groups do not affect
        // the match; a null number becomes the empty string.
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        // Each pattern must match the whole digit string (matches, not find), and the first entry
        // in the map's iteration order wins.
        for (Map.Entry<CardBrand, Pattern> entry : ((Map<CardBrand, Pattern>) CardNumberPatterns.patterns).entrySet()) {
            if (entry.getValue().matcher(digits).matches()) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** "MM/YY" or "MM/YYYY" as (month, four-digit year); null when it is no month of a year. */
    public static ValuePair<Integer, Integer> parseExpiry(String text) {
        Matcher matcher = EXPIRY_PATTERN.matcher(text == null ? "" : text.trim());
        if (!matcher.matches()) return null;
        int month = Integer.parseInt(matcher.group(1));
        int year = Integer.parseInt(matcher.group(2));
        // A two-digit year is read as 2000 plus it, so "31" gives 2031; a four-digit year stays as
        // typed.
        if (year < 100) year += 2000;
        // Month 0 or 13 gives null, the same as text that does not match, so callers see one kind
        // of failure.
        return month >= 1 && month <= 12 ? new ValuePair<>(month, year) : null;
    }

    /** The first problem of the entry, or null when the card may be sent. */
    public CardInputError check(Calendar today) {
        // Checks run in a fixed order and only the first failure is returned: number, expiry, CVV,
        // then postal code.
        if (brandOf(cardNumber) == null) return CardInputError.NUMBER;
        if (expiry == null) return CardInputError.EXPIRY_DATE;
        // Calendar.MONTH counts from 0, hence the +1. Counting year*12+month makes the comparison
        // work across a year boundary.
        int now = today.get(Calendar.YEAR) * 12 + today.get(Calendar.MONTH) + 1;
        // A card expiring in the current month still passes: with today in March of year Y, expiry
        // 3/Y gives the same count, and only 2/Y or earlier falls below it.
        if (expiry.second * 12 + expiry.first < now) return CardInputError.EXPIRY_DATE;
        if (cvv == null || !CVV_PATTERN.matcher(cvv).matches()) return CardInputError.CVV;
        // The postal code is needed only when the loaded info says so; a null flag counts as not
        // required.
        if (info != null && Boolean.TRUE.equals(info.postalCodeRequired) && (postalCode == null || postalCode.isEmpty())) {
            return CardInputError.ZIP_CODE;
        }
        return null;
    }

    @Override
    public void attach(AddCreditCardView view) {
        // The view is set before the updates because each of them returns early while the view is
        // null; the form is first drawn with no gateway info.
        this.view = view;
        updateFields();
        updateButtons();
        ApiAddPaymentAccountInfoRequest request = new ApiAddPaymentAccountInfoRequest();
        request.paymentGatewayIds = new ArrayList<>();
        // One map is shared by both consumers of the load.
        Map values = new HashMap();
        showProgress(true);
        // A missing list becomes an empty one, observeOn moves delivery to Payments.MAIN, and the
        // first ResultConsumer (kind 0) gets the list while the second (kind 1) gets any error.
        requests.add(client.<ApiAddPaymentAccountInfoResponse>sendRequest(request)
                .map(response -> (List) (response.addPaymentAccountInfos != null ? response.addPaymentAccountInfos : new ArrayList<>()))
                .observeOn(Payments.MAIN)
                .subscribe(new ResultConsumer(this, values, 0), new ResultConsumer(this, values, 1)));
    }

    @Override
    public void detach() {
        requests.clear();
        // Cleared after the requests are dropped, so any update method that still runs does
        // nothing.
        view = null;
    }

    public void onAccountInfosLoaded(List infos, Map values) {
        showProgress(false);
        // Items go to OptionalConsumer kind 1 in order, up to and including the first pay-gate
        // info; later items are neither passed on nor kept. An empty list leaves info unchanged.
        for (Object item : infos) {
            new OptionalConsumer(this, 1).accept(item);
            if (item instanceof ApiPayGateAddPaymentAccountInfo) {
                info = (ApiPayGateAddPaymentAccountInfo) item;
                break;
            }
        }
        updateFields();
        updateButtons();
        updateHints();
        updateTitle();
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof FieldAction) {
            FieldAction field = (FieldAction) event;
            // Empty text is stored as null, so updateButtons and check treat a cleared field as
            // unfilled.
            String text = field.text != null && !field.text.isEmpty() ? field.text : null;
            switch (field.kind) {
                case FieldAction.EMAIL: email = text; break;
                case FieldAction.DNI: dni = text; break;
                case FieldAction.CITY: city = text; break;
                case FieldAction.STREET: streetAddress = text; break;
                case FieldAction.NUMBER: cardNumber = text; break;
                // Text that is not a valid month and year stores null, which keeps the add button
                // off.
                case FieldAction.EXPIRY: expiry = parseExpiry(text); break;
                case FieldAction.CVV: cvv = text; break;
                case FieldAction.POSTAL_CODE: postalCode = text; break;
                case FieldAction.HOLDER_NAME: cardHolderName = text; break;
                case FieldAction.ADD: submit(); break;
                case FieldAction.SKIP: close(); break;
                default: break;
            }
            // Runs after every field event, including ADD and SKIP.
            updateButtons();
        } else if (event instanceof ParsedCardAction) {
            ParsedCardAction scanned = (ParsedCardAction) event;
            switch (scanned.kind) {
                // Scanned values are also written back to the view; the postal code instead goes
                // through updateFields.
                case 0: cardNumber = scanned.card.cardNumber; view.setCardNumber(cardNumber); break;
                case 1:
                    expiry = new ValuePair<>(scanned.card.expiryMonth, scanned.card.expiryYear);
                    // Shown as a two-digit month and year: month 7 of 2031 gives "07/31", which
                    // parseExpiry reads back as the same pair.
                    view.setExpireDate(String.format("%02d/%02d", expiry.first, expiry.second % 100));
                    break;
                case 2: cvv = scanned.card.cvv; view.setCvv(cvv); break;
                default: postalCode = scanned.card.postalCode; updateFields(); break;
            }
            updateButtons();
        } else if (event == ViewEvents.CLEAR_FORM) {
            // Only the card data is cleared; the holder name, email, DNI and address stay.
            cardNumber = cvv = postalCode = null;
            expiry = null;
            view.setCardNumber("");
            view.setExpireDate(null);
            view.setCvv("");
            updateButtons();
        } else if (event == CardView.Action.SCAN_CARD) {
            new ScanActionRunnable(this, 0).run();
        } else if (event instanceof CardAction) {
            // The billing country is not chosen on this screen: the gateway asks for none.
            logger.info("Country choice is not offered");
        }
    }

    public void sendAction(CardView.Action action) {
        if (view != null && action == CardView.Action.SCAN_CARD) {
            view.openCardScanner();
        }
    }

    public void submit() {
        // busy blocks a second tap while a save is in flight; without a view there is nowhere to
        // report the result.
        if (busy || view == null) return;
        CardInputError error = check(Calendar.getInstance());
        if (error != null) {
            view.showError(error);
            return;
        }
        CardInfoMapper mapper = new CardInfoMapper(this);
        // A missing info and an info the mapper rejects get different messages.
        if (info == null || !mapper.test(info)) {
            view.setCardResultMessage(info == null ? "The payment gateway is not available" : "Fill in the required fields", false);
            return;
        }
        view.hideKeyboard();
        showProgress(true);
        // defer runs mapper.apply only at subscription, so anything it throws reaches the failure
        // handler below instead of escaping submit.
        requests.add(Single.defer(() -> (Single<ApiAddPaymentAccountResponse>) mapper.apply(info))
                .observeOn(Payments.MAIN)
                .subscribe(this::onCardSaved, failure -> {
                    logger.error(failure);
                    // Progress is turned off on failure as well, which resets busy so the driver
                    // can try again.
                    showProgress(false);
                    if (view != null) view.setCardResultMessage(failure.getMessage(), false);
                }));
    }

    public void onCardSaved(ApiAddPaymentAccountResponse response) {
        // Called before the view check so busy is reset even if the screen was detached.
        showProgress(false);
        if (view == null) return;
        // Only an ACCEPTED account counts as success: the gateway name is shown and the screen
        // closes. Anything else shows the status text, or "null" when no account came back.
        if (response.paymentAccount != null && response.paymentAccount.status == PaymentAccountStatus.ACCEPTED) {
            view.setCardResultMessage(response.paymentAccount.paymentGatewayName, true);
            close();
        } else {
            view.setCardResultMessage(String.valueOf(response.paymentAccount != null ? response.paymentAccount.status : null), false);
        }
    }

    public void close() {
        // Only a view that is an Activity is finished.
        if (view instanceof Activity) ((Activity) view).finish();
    }

    public void showProgress(boolean visible) {
        // busy is set even when no view is attached, so submit stays blocked until the reply.
        busy = visible;
        if (view == null) return;
        view.setProgressVisible(visible);
        // Fields are disabled while the progress indicator shows, so values cannot change under a
        // request.
        view.setFieldsEnabled(!visible);
        updateButtons();
    }

    /** Shows the fields the gateway asks for. */
    public void updateFields() {
        if (view == null) return;
        ApiPayGateAddPaymentAccountInfo gateway = info;
        // The holder name counts as required while no info is loaded. Every other field counts as
        // optional until the info says otherwise, and a null flag counts as false.
        view.setCardHolderName(cardHolderName, gateway == null || Boolean.TRUE.equals(gateway.nameRequired));
        view.setCardHolderEmail(email, gateway != null && Boolean.TRUE.equals(gateway.emailRequired));
        view.setCardHolderDni(dni, gateway != null && Boolean.TRUE.equals(gateway.dniRequired));
        view.setPostalCode(postalCode, gateway != null && Boolean.TRUE.equals(gateway.postalCodeRequired), null);
        // The billing address block shows when any of country, city or street is required.
        boolean address = gateway != null && (Boolean.TRUE.equals(gateway.countryRequired) || Boolean.TRUE.equals(gateway.cityRequired)
                || Boolean.TRUE.equals(gateway.streetAddress1Required));
        view.setBillingAddress(null, address);
        view.setCountry(country != null ? country.code() : null, gateway != null && Boolean.TRUE.equals(gateway.countryRequired));
        view.setCity(city, gateway != null && Boolean.TRUE.equals(gateway.cityRequired));
        view.setStreetAddress(streetAddress, gateway != null && Boolean.TRUE.equals(gateway.streetAddress1Required));
    }

    /** The add button is on while nothing is sent and the number, expiry and CVV are filled. */
    public void updateButtons() {
        if (view == null) return;
        // The postal code is not among these conditions; check reports it when the driver submits.
        view.setAddButtonEnabled(!busy && info != null && cardNumber != null && expiry != null && cvv != null);
    }

    public void updateHints() {
        if (view == null) return;
        view.setCityHint(null);
        view.setStreetAddressHint(null);
    }

    public void updateTitle() {
        // Clears the result message line.
        if (view != null) view.setCardResultMessage(null, true);
    }
}
