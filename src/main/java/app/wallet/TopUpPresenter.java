/*
 * Runs a card top-up screen and turns the request's outcome into a numbered state and status text.
 * bindViews fills the TopUpViewModel widgets and subscribes to the Settings2 data source.
 * submitPayment checks the amount, the minimum and the CVV before it builds one Rx request.
 * onTopUpResponse and onTopUpError handle the outcome. pendingRequest is set by submitPayment and
 * cleared by those two handlers, and while it is set no new submission starts. Every state change
 * goes through setState, which calls applyState only when the number actually differs.
 */
package app.wallet;

import api.messages.ApiCardPaymentOrder;
import api.messages.ApiMoney;
import api.messages.PaymentOrder;
import api.messages.PaymentOrderStatus;
import api.messages2.Attributes;
import api.messages2.CurrencyCode;
import api.messages2.DispatchingConsumer;
import api.messages2.Money;

import app.component.AppComponent;
import app.component.AppInjector;
import app.orders.OrderEvents;
import app.orders.Settings2;
import app.presenter2.DeferredCall;
import app.presenter2.LogErrorConsumer;
import app.ride2.RideFunctions;
import app.taxi.PaymentOrderRequest;
import app.update.MultiCallback;
import app.util.MoneyFactory;
import app.util.SimpleEntry;
import app.util.Strings;

import base.BasePresenter;

import com.lanviren.core.log.Logger;

import controls.TextControl;

import core.PresenterDependencies;

import data.CommandExecutor;

import dialog.DialogButton;
import dialog.DialogResult;

import errors.LoggedException;

import input.TextInputDialog;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Objects;
import java.util.regex.Pattern;

import enums.IntEnums;

import navigation.LauncherFunction;
import navigation.ScreenLauncher;

import payments.PaymentSession;

import results.ResultPredicates;

import rx.DisposableBag;

public final class TopUpPresenter extends BasePresenter<TopUpView> {

    /**
     * matches() must consume the whole input, so "123" and "1234" pass while "12", "12345" and
     * "12a" fail.
     */
    public static final Pattern cvvPattern = Pattern.compile("[0-9]{3,4}");

    /**
     * The same instance is posted in onTopUpResponse and removed in onDestroyView; removeCallbacks
     * matches by identity, so a fresh instance would not cancel a pending retry.
     */
    public final ReloadAction retryRunnable = new ReloadAction(this, 0);
    /**
     * Holds the top-up request subscription; onDestroyView clears it.
     */
    public final DisposableBag disposables = new DisposableBag();
    public final PaymentSession session;
    public boolean retryScheduled;
    /**
     * Starts at 1, so an early setState(1) does not call applyState.
     */
    public int state = 1;
    /**
     * Captured once from the session at construction; applyState writes it to sessionField on each
     * render.
     */
    public final String sessionId;
    public Attributes cardInfo;
    public PaymentOrderStatus topUpStatus;
    public ScreenLauncher paymentService;
    /**
     * Nullable; submitPayment returns at once unless it is positive, and it is written into
     * cardBrandField when views bind.
     */
    public Double amount;
    public String statusMessage;
    /**
     * Non-null from submission until onTopUpResponse or onTopUpError resets it; submitPayment
     * refuses to start while it is set.
     */
    public Single<PaymentOrder> pendingRequest;
    public CurrencyCode cardBrand;
    public final TopUpViewModel viewModel;

    public TopUpPresenter(PresenterDependencies<Settings2, OrderEvents> driverDependencyProvider, PaymentSession session) {
        super(driverDependencyProvider);
        this.session = session;
        this.sessionId = session.getId();
        // Built last, with this presenter as the widget host.
        viewModel = new TopUpViewModel(this);
    }

    public static void onTopUpResponse(TopUpPresenter presenter, PaymentOrder response) {
        // Released first so a later submitPayment is accepted whatever the status turns out to be.
        presenter.pendingRequest = null;
        // Stored before the switch, so applyState sees it even for ordinals the switch ignores;
        // those leave state and statusMessage as they were.
        presenter.topUpStatus = response.paymentOrderStatus;
        // cases are ordinals of PaymentOrderStatus
        switch (presenter.topUpStatus.ordinal()) {
            // Status ordinal 0 sets state 3, and retryRunnable runs 800 ms later on the
            // environment handler.
            case 0: {
                presenter.retryScheduled = true;
                presenter.setState(3);
                presenter.environment.getHandler().postDelayed(presenter.retryRunnable, 800L);
                break;
            }
            // Only logs and returns to state 1; setState does nothing if the state is already 1.
            case 1: {
                presenter.logger.info("Driver receive payment, as response on TopUpRequest, in 'Processing' status. Payment = " + response);
                presenter.setState(1);
                break;
            }
            // Ordinal 2 shows the generic error text in state 4.
            case 2: {
                presenter.statusMessage = presenter.getCommonStrings().genericError();
                presenter.setState(4);
                break;
            }
            // Ordinal 7 reads the 3DS URL from the card order, so the response must be an
            // ApiCardPaymentOrder here. With a URL, a PaymentOrderRequest Completable for the
            // order id is wrapped with it in a DeferredCall and launched through paymentService.
            // Only results that pass IS_SUCCESS reach ReloadListener 6, and errors are logged.
            // State 2 is set whether or not the URL was present.
            case 7: {
                String url = ((ApiCardPaymentOrder) response).payment3dsUrl;
                Attributes paymentOrderId = response.paymentOrderId;
                if (Strings.isNotEmpty(url)) {
                    ScreenLauncher client = presenter.paymentService;
                    CommandExecutor settings = (Settings2) presenter.getDataSource();
                    Objects.requireNonNull(settings);
                    Completable completable = settings.execute(new PaymentOrderRequest(paymentOrderId));
                    Objects.requireNonNull(client);
                    Maybe single = client.launchForResult(presenter, new DeferredCall(client, url, completable, 5), new LauncherFunction(client, 28));
                    ResultPredicates filter = ResultPredicates.IS_SUCCESS;
                    Objects.requireNonNull(single);
                    Maybe maybe = RxJavaPlugins.onAssembly(
                            new MaybeFilter<>(single, filter));
                    ReloadListener successListener = new ReloadListener(presenter, 6);
                    Logger logger = presenter.logger;
                    Objects.requireNonNull(logger);
                    maybe.subscribe(successListener, new LogErrorConsumer(logger, 16));
                } else {
                    presenter.logger.warn(new LoggedException(), "3DS url is empty");
                }
                presenter.setState(2);
                break;
            }
        }
    }

    /**
     * Any failure releases pendingRequest so the user can submit again, then ends in state 4 with
     * the generic error message.
     */
    public static void onTopUpError(TopUpPresenter presenter, Throwable error) {
        presenter.pendingRequest = null;
        presenter.logger.error(error, "Error on top up driver credit: {}", error.getMessage());
        presenter.statusMessage = presenter.getCommonStrings().genericError();
        presenter.setState(4);
    }

    @Override
    public final void onDestroyView() {
        // Cancels a posted retry so retryRunnable no longer runs after the view is destroyed, then
        // disposes the request subscription.
        environment.getHandler().removeCallbacks(retryRunnable);
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public final void bindViews() {
        super.bindViews();

        viewModel.navigationButton.setValue(environment.icons.get("ARROW_LEFT"));
        TopUpViewModel model = viewModel;
        model.navigationButton.onClick = new ReloadAction(this, 1);

        // Seeds the amount field with the stored amount, which may be null, and shows the current
        // brand label.
        model.cardBrandField.setAmount(amount);
        updateCardBrand();
        model.cardBrandField.onChanged = new DispatchingConsumer(this, 26);

        // Initial widget values; applyState reworks these on each state change.
        model.progressField.setVisible(false);
        viewModel.cvvField.setEnabled(false);
        viewModel.cvvField.setValue(getStrings().topUpButtonText());
        model.cvvField.onClick = new ReloadAction(this, 2);
        model.sessionField.setValue(session.getId());
        viewModel.errorField.setVisible(false);
        viewModel.errorField.setValue(getStrings().topUpErrorText());
        viewModel.statusField.setVisible(false);
        TextControl statusField = viewModel.statusField;
        PaymentOrderStatus topUpStatus = this.topUpStatus;
        // Only a stored REJECTED status shows the generic error; otherwise the text is cleared
        // with null.
        statusField.setValue(topUpStatus != null && topUpStatus == PaymentOrderStatus.REJECTED ? getCommonStrings().genericError() : null);

        Disposable[] subscriptions = new Disposable[2];
        // Data-source changes go to ReloadListener 0. Details values pass DetailsProvider's filter
        // and are mapped by RideFunctions.MAPPER before reaching ReloadListeners 1 and 2. Both
        // subscriptions go into viewSubscriptions rather than disposables.
        subscriptions[0] = ((Settings2) getDataSource()).changes.subscribe(new ReloadListener(this, 0));
        BehaviorSubject subject = ((Settings2) getDataSource()).detailsSubject;
        DetailsProvider detailsProvider = new DetailsProvider(this);
        Objects.requireNonNull(subject);
        Observable observable = RxJavaPlugins.onAssembly(new ObservableFilter<>(subject, detailsProvider));
        RideFunctions rideFunctions = RideFunctions.MAPPER;
        Objects.requireNonNull(observable);
        subscriptions[1] = RxJavaPlugins.onAssembly(new ObservableMap<>(observable, rideFunctions))
                .subscribe(new ReloadListener(this, 1), new ReloadListener(this, 2));
        viewSubscriptions.addAll(subscriptions);
    }

    @Override
    public final void inject(AppInjector injector) {
        // paymentService must be set here before an ordinal-7 response, where requireNonNull
        // throws on null.
        paymentService = ((AppComponent) injector).activityProvider.get();
    }

    public final void submitPayment(String cvv) {
        // Silently ignored when amount is null, zero or negative, or a request is already pending.
        if (amount != null && amount > 0 && pendingRequest == null) {

            ApiMoney money = null;
            // MoneyFactory may return null; money then stays null and fails the minimum check
            // below whenever a minimum is configured.
            Money moneyObj = MoneyFactory.create(amount, cardBrand);
            if (moneyObj != null)
                money = new ApiMoney(moneyObj.amount, CurrencyCode.fromNumber(moneyObj.currency.code));

            ApiMoney minimumAmount = session.config.minimumAmount;
            // Example: with minimumAmount.amount 10 and money.amount 5, the minimum text is shown,
            // sessionField is hidden and nothing is sent. With no configured minimum, even a null
            // money goes on.
            if (minimumAmount != null && (money == null || money.amount < minimumAmount.amount)) {
                viewModel.statusField.setValue(getStrings().minimumAmountText(getMoneyFormatter().format(new Money(minimumAmount.amount, CurrencyCode.fromNumber(minimumAmount.currency.code)))));
                viewModel.statusField.setVisible(true);
                viewModel.sessionField.setVisible(false);
                return;
            }

            // When the session requires a CVV, a missing or malformed one opens enterCvvDialog
            // instead. onDialogResult feeds the typed text back here, so every check runs again.
            if (session.config.cvvRequired && (cvv == null || !cvvPattern.matcher(cvv).matches())) {
                showDialog("enterCvvDialog", new DetailsProvider(this));
                return;
            }

            setState(2);
            PaymentSession currentSession = session;
            // The (session, cvv) pair is flat-mapped by MultiCallback 13, then by MultiCallback 14
            // carrying money, and ReloadListener 3 runs on success before the subscriber.
            Single single = Single.just(new SimpleEntry<>(currentSession, cvv));
            MultiCallback callback = new MultiCallback(this, cvv, 13);
            Objects.requireNonNull(single);
            Single mapped = RxJavaPlugins.onAssembly(new SingleFlatMap<>(single, callback));
            MultiCallback callback1 = new MultiCallback(this, money, 14);
            Objects.requireNonNull(mapped);
            Single mappedWithMoney = RxJavaPlugins.onAssembly(new SingleFlatMap<>(mapped, callback1));
            ReloadListener listener = new ReloadListener(this, 3);
            Objects.requireNonNull(mappedWithMoney);
            // Assigned before subscribing; if the request finished during subscribe and a handler
            // cleared the field, assigning afterwards would leave it set and block later
            // submissions.
            Single request = pendingRequest = RxJavaPlugins.onAssembly(new SingleDoOnSuccess<>(mappedWithMoney, listener));
            // Subscribed through disposables so onDestroyView's clear() disposes it;
            // ReloadListeners 4 and 5 receive success and error.
            disposables.subscribe(request, new ReloadListener(this, 4), new ReloadListener(this, 5));
        }
    }

    /**
     * Turns state into visibility flags, then combines them with topUpStatus rules on the widgets.
     */
    public final void applyState() {
        boolean cvvVisible = false;
        boolean cardSelectorVisible = true;
        boolean progressVisible = false;
        boolean waitingVisible = false;
        boolean errorVisible = false;
        boolean statusVisible = false;

        // Ordinal 0 shows the session label, 1 shows progress and locks the amount input, 2 shows
        // the error label, 3 shows the status label, and any other ordinal only enables the CVV
        // button.
        switch (IntEnums.ordinal(state)) {
            case 0:
                cvvVisible = true;
                waitingVisible = true;

                break;
            case 1:
                cardSelectorVisible = false;
                progressVisible = true;

                break;
            case 2:
                cardSelectorVisible = false;
                errorVisible = true;

                break;
            case 3:
                cvvVisible = true;
                statusVisible = true;

                break;
            default:
                cvvVisible = true;

                break;
        }

        // Setters run in order, so where a widget is set twice the later call decides. cvvField
        // and cardBrandField end up enabled unless progress is showing or the status is PAID.
        // sessionField's visibility depends only on progress and a PROCESSING status.
        viewModel.cvvField.setEnabled(cvvVisible && amount != null);
        viewModel.cardBrandField.setEnabled(cardSelectorVisible);
        viewModel.sessionField.setValue(sessionId);
        viewModel.sessionField.setVisible(waitingVisible);

        PaymentOrderStatus topUpStatus = this.topUpStatus;
        PaymentOrderStatus paid = PaymentOrderStatus.PAID;

        viewModel.navigationButton.setVisible(!progressVisible);
        viewModel.progressField.setVisible(progressVisible);
        viewModel.cardBrandField.setEnabled(!progressVisible && topUpStatus != paid);
        viewModel.cvvField.setEnabled(!progressVisible && topUpStatus != paid);
        viewModel.sessionField.setVisible(!progressVisible && topUpStatus == PaymentOrderStatus.PROCESSING);
        viewModel.statusField.setVisible(!progressVisible && topUpStatus == PaymentOrderStatus.REJECTED);
        viewModel.errorField.setVisible(errorVisible);
        viewModel.statusField.setValue(statusMessage);
        // This last visibility call wins, so statusField shows exactly when the switch set
        // statusVisible.
        viewModel.statusField.setVisible(statusVisible);
    }

    @Override
    public final void onDialogResult(String dialogName, DialogButton result, DialogResult details) {
        super.onDialogResult(dialogName, result, details);
        // Only the positive button on enterCvvDialog counts; empty text becomes null and is
        // dropped, so submitPayment runs only with some input.
        if (dialogName.equals("enterCvvDialog") && result == positiveButton) {
            String cvv = Strings.emptyToNull(((TextInputDialog) details).getText());
            if (cvv != null) submitPayment(cvv);
        }
    }

    public final void setState(int newState) {
        // Re-renders only on a real change; setting the same state again does nothing.
        if (this.state != newState) {
            this.state = newState;
            applyState();
        }
    }

    public final void updateCardBrand() {
        // Shows the uppercased brand name through currencyText, or clears the label when no brand
        // is chosen.
        viewModel.cardBrandField.setValue(cardBrand != null ? getStrings().currencyText(cardBrand.name().toUpperCase()) : null);
    }
}
