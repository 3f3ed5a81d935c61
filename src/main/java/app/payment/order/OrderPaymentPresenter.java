/*
 * Drives the end-of-trip payment screen for one scheduled order. The constructor derives cost,
 * discount, extra-cost and route details from the order's trip summary, picks a starting view
 * state and, outside review mode, subscribes to the settings streams and may start an automatic
 * cost confirmation with retry. Each update method pushes properties to the view through
 * setProperty, and updateAll runs them in a fixed order that ends with the view-state pass.
 * handleEvent routes view events to the cost editor, total confirmation, issue reporting or cash
 * and terminal payment. The payment in flight is kept in the shared settings.paymentOperation, so
 * a repeated tap, or a presenter built later for the same order, waits on that request instead of
 * sending a new one.
 */
package app.payment.order;

import db.Scope;

import app.orders.OrderEvents;
import app.orders.PendingOperation;
import app.orders.ScheduledOrder;
import app.orders.Settings2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.f_2;
import io.reactivex.rxjava3.internal.operators.completable.s_2;
import io.reactivex.rxjava3.internal.operators.observable.n_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import interactor.InteractorHandler;
import interactor.OrderInteractor;
import interactor.OrderRequestFactory;

import app.presenter2.LoggerCallback;

import api.messages2.Currency;
import api.messages2.EntityId;
import api.messages2.Money;
import api.messages2.PaymentMessage;
import api.messages2.PaymentMethod;
import api.messages2.PaymentStatus;

import app.taxi.ConfirmCostRequest;
import app.taxi.DriverAccount;
import app.taxi.IssueReason;
import app.taxi.OrderDetails;
import app.taxi.OrderState;
import app.taxi.OrderStatus;
import app.taxi.PayOrderRequest;
import app.taxi.PaymentConfirmMode;
import app.taxi.ReportIssueRequest;
import app.taxi.RouteSegment;
import app.taxi.TariffMode;
import app.taxi.TripSummary;

import app.component.AppComponent;
import app.component.Component;

import app.util.CollectionUtils;
import app.util.MoneyUtils;
import app.util.StringUtils;

import costeditor.CostEditor;
import dialogs.Dialogs;
import editing.CostEditRequestFactory;
import enums.IntEnums;
import events.PaymentEvent;
import items.PaidPayment;
import json.JsonException;
import json.JsonObject;
import logging.Logs;
import mvp.Command;
import ui.contract.Event;
import mvp.ViewBinder;
import mvp.ViewContext;
import navigation.ScreenMode;
import operations.OperationCallback;
import presenter.BasePresenter;
import retry.RetryWithDelay;
import rules.CostRules;
import rules.StatusRules;
import rx.RxActions;
import rxutil.DisposableUtils;
import screens.PaymentContract;
import screens.PaymentContract.Property;

public final class OrderPaymentPresenter extends BasePresenter<OrderPaymentView> {
    /**
     * The four view-state codes are only read through IntEnums.ordinal, so branches on the ordinal
     * map 1..4 here to positions 0..3; renumbering these constants shifts every switch in
     * updateViewState and initViewState.
     */
    private static final int VIEW_STATE_WAITING = 1;
    private static final int VIEW_STATE_PAID = 2;
    private static final int VIEW_STATE_PAYMENT = 3;
    private static final int VIEW_STATE_ENTER = 4;

    /**
     * Set by inject from the app component; requestOrderAction and openCostEditor dereference it,
     * so inject must run before either.
     */
    public OrderInteractor orderInteractor;
    /**
     * Toggled by view event 0; together with the paid state it decides the orderInRoute flag sent
     * in the order details.
     */
    public boolean extendedDetailsShown;

    public final ScheduledOrder order;
    /**
     * Trip summary used by all cost calculations; it may be null until onStart fills it in by
     * calculating one from the route.
     */
    public TripSummary orderCosts;
    /**
     * Remembers which editor (total or extra) was opened last, set just before openCostEditor is
     * called from handleEvent.
     */
    public CostEditor.CostType costType;
    /**
     * Stays null until updateCurrency runs in onStart, so cost values built in the constructor
     * carry no currency.
     */
    public Currency currency;
    /**
     * Fixed at construction: true only when the route segment allows cost editing, tariffs are
     * disabled and the screen is not opened for review.
     */
    public final boolean totalEditable;

    /**
     * Receives the cost editor's result in openCostEditor.
     */
    public final PresenterCallback confirmObserver = new PresenterCallback(this, 1);

    /**
     * Set once the report dialog is answered with one of the two known options.
     */
    public boolean dialogHandled;

    /**
     * The report handler matches selected options by identity against these two instances, so the
     * dialog must be shown with these same objects.
     */
    public final Dialogs.Option noFundsOption = new Dialogs.Option(getStrings().noFundsText(), Dialogs.OptionStyle.PRIMARY);
    public final Dialogs.Option wrongPriceOption = new Dialogs.Option(getStrings().wrongPriceText(), Dialogs.OptionStyle.PRIMARY);

    /**
     * Every presenter starts in the waiting state; initViewState then moves it according to the
     * order status.
     */
    public int viewState = VIEW_STATE_WAITING;

    public OrderPaymentPresenter(Scope<Settings2, OrderEvents> scope, ScheduledOrder order, boolean forReview) {
        super(scope);
        this.order = order;
        orderCosts = order.getTripSummary();

        this.screenMode = ScreenMode.ORDER;

        RouteSegment f = order.getRouteSegment();
        // Example: costEditable true, tariffMode DISABLED and forReview false give an editable
        // total; any tariff mode other than DISABLED makes it false.
        totalEditable = f.costEditable && f.tariffMode == TariffMode.DISABLED && !forReview;

        // These passes run before updateCurrency, so currency is still null here; onStart calls
        // updateCurrency and then updateAll to redraw with a currency.
        updateCostDisplay();
        updateDiscount();
        updateExtraCost();
        updateOrderDetails();

        final String orderExtraDetails = order.getDetails().extraDetailsJson;
        String predictedCost = null;
        if (!StringUtils.isNullOrEmpty(orderExtraDetails)) {
            try {
                JsonObject rootObject = new JsonObject(orderExtraDetails);
                // The total may sit one level deeper under an orderExtraDetails key, in which case
                // the inner object is read instead.
                if (rootObject.has("orderExtraDetails")) {
                    rootObject = rootObject.unwrap();
                }
                predictedCost = rootObject.getString("finalTotal");
            } catch (JsonException e) {
                Logs.logger.logException(e, "Deliver JSONException. orderExtraDetails = " + orderExtraDetails);
            }
        }
        if (StringUtils.isNotEmpty(predictedCost)) {
            setProperty(Property.SET_DELIVERY_TOTAL_COST, predictedCost);
        }

        // Review mode jumps straight to the paid state; otherwise the informational block is
        // hidden until updateViewState shows it for the paid state.
        if (forReview) {
            viewState = VIEW_STATE_PAID;
        } else {
            setProperty(Property.SHOW_INFORMATIONAL_STATE, false);
        }

        initViewState();

        // In review mode the details are rebuilt now that viewState is paid, so they switch to the
        // promotion price currency and the in-route layout.
        if (forReview) {
            updateOrderDetails();
        } else {
            final Settings2 settings = getSettings();

            // Everything is added to subscriptions so it shares the presenter's lifetime; review
            // mode skips all live updates.
            subscriptions.addAll(
                settings.updates.subscribe(new PresenterCallback(this, 2)),
                RxJavaPlugins.onAssembly(new n_2<>(settings.paymentEvents, new PresenterCallback(this, 0)))
                    .subscribe(new PresenterCallback(this, 3)),
                RxJavaPlugins.onAssembly(new n_2<>(settings.costEvents, new PresenterCallback(this, 1)))
                    .subscribe(new PresenterCallback(this, 4)),
                RxJavaPlugins.onAssembly(new n_2<>(settings.orderEvents, new PresenterCallback(this, 2)))
                    .subscribe(new PresenterCallback(this, 5))
            );

            // even if order is in payment state let's show waiting screen if order confirm is pending
            final EntityId orderId = order.getId();
            final PendingOperation operation = settings.paymentOperation;
            // The shared operation is only reused when it belongs to this order; an operation left
            // over from another order is ignored.
            final Completable pendingConfirmation = Objects.equals(operation.orderId, orderId) ? operation.completable : null;
            if (pendingConfirmation != null) {
                awaitOperation(pendingConfirmation);
            }

            // Start auto confirm
            final boolean autoConfirm = order.getStatus() == OrderStatus.REVIEW_SUMMARY
                && !order.getRouteSegment().costEditable
                && order.getRouteSegment().tariffMode != TariffMode.DISABLED;
            // Only fixed-tariff orders whose cost can't be edited are confirmed without user
            // input; confirmTotal is called right away, so progress shows before anything
            // subscribes.
            if (autoConfirm) {
                final Completable confirmation = confirmTotal();
                // The confirmation is wrapped with RetryWithDelay using 180000 ms, that is 180
                // seconds, passing the same confirmation Completable.
                subscriptions.addAll(
                    RxJavaPlugins.onAssembly(new s_2(confirmation,
                        new RetryWithDelay(180000L, TimeUnit.MILLISECONDS, Schedulers.a, confirmation)))
                        .subscribe()
                );
            }
        }
    }


    public final void updateDiscount() {
        final Money value;
        // During review the discount is recomputed from tariff plus extra cost with the order's
        // discount rule; in other statuses the promotion's stored discount is used, and null
        // clears it.
        if (order.getStatus() == OrderStatus.REVIEW_SUMMARY) {
            if (orderCosts != null) {
                final Money orderCost = MoneyUtils.add(orderCosts.tariffCost, orderCosts.extraCost);
                final Money orderDiscount = CostRules.calculateDiscount(orderCost, ((OrderState) order.state).discountRule);
                value = orderDiscount;
            } else {
                value = null;
            }
        } else if (order.getPaymentInfo().promotion != null) {
            value = order.getPaymentInfo().promotion.discount;
        } else {
            value = null;
        }
        setProperty(Property.SET_DISCOUNT, value);
    }


    public final void updateExtraCost() {
        // The first argument tells three cases apart: 1 when there is no trip summary, 2 when the
        // summary has no extra cost, 3 when it has one, and only case 3 carries the amount.
        final PaymentContract.ExtraCost value = orderCosts == null ? new PaymentContract.ExtraCost(1, null) : (
            orderCosts.extraCost == null ? new PaymentContract.ExtraCost(2, null) :
                new PaymentContract.ExtraCost(3, orderCosts.extraCost));
        setProperty(Property.SET_EXTRA_COST, value);
    }


    public final void updateOrderDetails() {
        // Returns without touching the view when the order has no route segment.
        if (order == null || order.getRouteSegment() == null) {
            return;
        }
        final RouteSegment orderFare = order.getRouteSegment();

        final boolean orderInRoute = extendedDetailsShown || viewState == VIEW_STATE_PAID;

        final PaymentContract.RouteInfo orderDetails = new PaymentContract.RouteInfo(orderFare.startAddress, orderFare.endAddress, orderFare.waypoints);

        final Money cost;
        // In the paid state the base amount is shown in the promotion price's currency and is null
        // without a promotion price; in other states it uses the current currency field.
        if (viewState == VIEW_STATE_PAID) {
            final Money price = (order.getPaymentInfo().promotion != null) ? order.getPaymentInfo().promotion.price : null;
            cost = price != null ? new Money(orderFare.baseAmount, price.currency) : null;
        } else {
            cost = new Money(orderFare.baseAmount, currency);
        }

        final Long distance = orderCosts != null ? orderCosts.distance : null;
        final Long duration = orderCosts != null ? orderCosts.duration : null;

        final PaymentContract.WaitingInfo waiting;
        // Waiting is shown only for a positive waiting cost; the rate falls back to 0 when the
        // order has no details.
        if (orderCosts != null && orderCosts.waitingCost != null && orderCosts.waitingCost.amount > 0) {
            OrderDetails tariffView = order.getDetails();
            waiting = new PaymentContract.WaitingInfo(orderCosts.waitingCost, tariffView == null ? 0 : tariffView.waitingRate);
        } else {
            waiting = null;
        }

        // Display/hide km and min
        final boolean kmAndMinIsHidden = CostRules.hideDistanceAndDuration(orderFare);

        // Only payments with status PAID are listed; pending or rejected ones are left out.
        List<PaidPayment> payments = new ArrayList<>();
        for (PaymentMessage pm : order.getPayments()) {
            if (pm.status == PaymentStatus.PAID) {
                payments.add(new PaidPayment(pm.method, pm.amount));
            }
        }

        // The total is sent only when at least one paid payment exists; getPaymentTotalCost reads
        // orderCosts directly.
        final Money totalCost = payments.isEmpty() ? null : getPaymentTotalCost();

        final Money rounding = orderCosts != null ? orderCosts.rounding : null;

        final Money extraCost = orderCosts != null ? orderCosts.extraCost : null;

        setProperty(Property.SET_ORDER_DETAILS, new PaymentContract.OrderDetailsData(orderInRoute, orderDetails, cost, distance, duration, waiting,
            order.getDescription(), extraCost, kmAndMinIsHidden, totalCost, rounding, payments));
    }


    public final void updatePaymentStatus() {
        final OrderStatus status = order.getStatus();
        final boolean isActionForCurrentStatus;
        // The status is left unchanged on the view when the order is fully paid, or when it is in
        // PAYMENT and the payment total equals the paid amount, e.g. 500 due and 500 paid.
        if (status == OrderStatus.FINISHED_PAID) {
            isActionForCurrentStatus = true;
        } else {
            final Money remained = getPaymentTotalCost();
            final Money balance = order.getPaidAmount();
            isActionForCurrentStatus = (remained != null || balance != null) && status == OrderStatus.PAYMENT &&
                MoneyUtils.isEqual(remained, balance);
        }
        if (isActionForCurrentStatus) {
            return;
        }

        // The last history message is sent, or null when the history list is null or empty.
        PaymentMessage lastMessage = order.getPaymentInfo().history.messages != null
            && order.getPaymentInfo().history.messages.size() > 0
            ? order.getPaymentInfo().history.messages.get(order.getPaymentInfo().history.messages.size() - 1) : null;

        setProperty(Property.SET_PAYMENT_STATUS, new PaymentContract.PaymentStatusData(lastMessage, order.getStatus()));
    }


    public final void updateViewState() {
        // zero-based position of the current view state
        final int state = IntEnums.ordinal(viewState);

        // Position 0 disables confirmation and clears payment methods; position 1 shows the paid
        // title and informational block; position 2 is the receipt with the order's payment
        // methods; position 3 enables confirmation.
        if (state == 0) {
            updateAllowReportIssue();
            setProperty(Property.ALLOW_CONFIRM, false);
            setProperty(Property.SET_PAYMENT_METHODS, null);
        } else if (state == 1) {
            setProperty(Property.SET_TITLE, PaymentContract.Title.PAID);
            setProperty(Property.SHOW_INFORMATIONAL_STATE, true);
        } else if (state == 2) {
            updateAllowReportIssue();
            setProperty(Property.SET_TITLE, PaymentContract.Title.RECEIPT);
            setProperty(Property.ALLOW_CONFIRM, false);
            setProperty(Property.SET_PAYMENT_METHODS, order.getPaymentMethods());
            setProperty(Property.SET_PAYMENT_TYPE_INFO, null);
            // The receipt passes checkManual true, so cash or terminal orders also show the total;
            // the entry state below passes false.
            setProperty(Property.SHOW_TOTAL_AND_DETAILS, canManagePayments(true) || totalEditable);
        } else if (state == 3) {
            updateAllowReportIssue();
            setProperty(Property.ALLOW_CONFIRM, true);

            // Only methods listed both on the order and in its details count; missing details are
            // logged and treated as an empty set, which yields manual payment.
            Set<PaymentMethod> intersection;
            final List<PaymentMethod> methods = order.getDetails().paymentMethods;
            if (methods != null) {
                intersection = new HashSet<>(order.getPaymentMethods());
                intersection.retainAll(methods);
            } else {
                logger.logError(new IllegalArgumentException("Order details don't have payment methods."));
                intersection = Collections.emptySet();
            }

            final PaymentContract.PaymentTypeInfo paymentType;
            // Priority is third party, card, terminal, wallet, then manual; e.g. an intersection
            // of CASH and CREDIT_CARD gives card payment.
            paymentType = intersection.contains(PaymentMethod.THIRD_PARTY) ? PaymentContract.PaymentTypeInfo.COMPANY_PAYMENT
                : intersection.contains(PaymentMethod.CREDIT_CARD) ? PaymentContract.PaymentTypeInfo.CARD_PAYMENT
                : intersection.contains(PaymentMethod.TERMINAL) ? PaymentContract.PaymentTypeInfo.TERMINAL_PAYMENT
                : intersection.contains(PaymentMethod.WALLET) ? PaymentContract.PaymentTypeInfo.WALLET_PAYMENT
                : PaymentContract.PaymentTypeInfo.MANUAL_PAYMENT;
            setProperty(Property.SET_PAYMENT_TYPE_INFO, paymentType);
            // Editable totals get the set-total title, others the change-cost title.
            setProperty(Property.SET_TITLE, totalEditable ? PaymentContract.Title.SET_TOTAL : PaymentContract.Title.CHANGE_COST);
            setProperty(Property.SHOW_TOTAL_AND_DETAILS, canManagePayments(false) || totalEditable);
        }
    }


    /**
     * Display description that allows report issue with client
     */
    public final void updateAllowReportIssue() {
        // StatusRules decides from the status alone; the flag is refreshed in every view state
        // except the paid one.
        final boolean enabled = StatusRules.canReportIssue(order.getStatus());
        setProperty(Property.ALLOW_REPORT_ISSUE, enabled);
    }


    /**
     * Get total cost of order
     */
    public final Money getTotalCost() {
        // Without a trip summary there is nothing to compute, so the caller gets null.
        if (orderCosts == null) return null;

        final OrderStatus status = order.getStatus();

        final Money cost;
        if (status == OrderStatus.REVIEW_SUMMARY) {
            cost = getPaymentTotalCost();
        } else if (status == OrderStatus.PAYMENT) {
            // In PAYMENT the remaining amount is shown, e.g. a total of 1000 with 400 paid gives
            // 600.
            cost = MoneyUtils.subtract(getPaymentTotalCost(), order.getPaidAmount());
        } else {
            // Other not paid status
            cost = orderCosts.totalCost;
        }

        return cost;
    }


    /**
     * Get total cost by payments
     */
    public final Money getPaymentTotalCost() {
        // Callers must ensure orderCosts is non-null, since both branches read it; getTotalCost
        // checks this first.
        final Money paymentTotalCost;
        if (order.getStatus() == OrderStatus.REVIEW_SUMMARY) {
            // During review the total is built live: tariff plus extra, minus the rule's discount,
            // then adjusted by CostRules as if paid in cash; a null subtotal gives null.
            final Money subTotal = MoneyUtils.add(orderCosts.tariffCost, orderCosts.extraCost);
            if (subTotal != null) {
                final Money discount = CostRules.calculateDiscount(subTotal, ((OrderState) order.state).discountRule);
                final Money total = MoneyUtils.subtract(subTotal, discount);
                paymentTotalCost = CostRules.adjustForPaymentMethod(order.getRouteSegment(), total, PaymentMethod.CASH);
            } else {
                paymentTotalCost = null;
            }
        } else {
            paymentTotalCost = orderCosts.totalCost;
        }
        return paymentTotalCost;
    }


    public final boolean canManagePayments(boolean checkManual) {
        // Any confirm mode other than manual payment always allows managing payments.
        if (order.getRouteSegment().paymentConfirmMode == PaymentConfirmMode.AT_MANUAL_PAYMENT) {
            // Driver can manual(cash or terminal) payments
            final List<PaymentMethod> payments = order.getPaymentMethods();
            // With checkManual, cash or terminal among the order's methods is enough; e.g. methods
            // [CREDIT_CARD] with checkManual true and no rejection in history return false.
            if (checkManual && (
                CollectionUtils.contains(payments, PaymentMethod.CASH) ||
                    CollectionUtils.contains(payments, PaymentMethod.TERMINAL))) {
                return true;
            }

            // Driver can retry credit card payments in case of rejected payments
            if (CollectionUtils.contains(payments, PaymentMethod.CREDIT_CARD)) {
                // A single REJECTED message anywhere in the history enables a card retry.
                final List<PaymentMessage> paymentMessages = CollectionUtils.orEmpty(order.getPaymentInfo().history.messages);
                for (PaymentMessage pm : paymentMessages) {
                    if (pm.status == PaymentStatus.REJECTED) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }


    public final void requestOrderAction() {
        // Does nothing while the view is not shown.
        if (!isShown()) {
            return;
        }

        subscriptions.addAll(orderInteractor.run(this, new OrderRequestFactory(orderInteractor, order, 3), new InteractorHandler(orderInteractor, 23))
            .l(new LoggerCallback(logger, 19))
            .r()
            .subscribe(new PresenterAction(this, 2)));
    }


    public final void payWith(PaymentMethod type) {
        if (order.getStatus() == OrderStatus.PAYMENT) {
            // The amount still due is the summary total minus what was already paid and is sent
            // with the request.
            final Money change = MoneyUtils.subtract(orderCosts.totalCost, order.getPaidAmount());

            final Settings2 settings = getSettings();

            final EntityId orderId = order.getId();
            // Avoid possible duplicates
            final PendingOperation paymentOp = settings.paymentOperation;
            // A pending operation for this order is reused, so a second tap waits on the first
            // request instead of paying twice.
            Completable paymentCmd = Objects.equals(paymentOp.orderId, orderId) ? paymentOp.completable : null;
            if (paymentCmd == null) {
                final PendingOperation operation = settings.paymentOperation;
                final Completable request = settings.send(new PayOrderRequest(orderId, type, change));
                // The previous operation's subscription is disposed before the shared operation is
                // repointed to this order.
                DisposableUtils.dispose(operation.disposable);
                operation.orderId = orderId;
                // The stored Completable is subscribed once here; awaitOperation and later
                // presenters subscribe to the same stored instance.
                operation.disposable = (operation.completable = RxJavaPlugins.onAssembly(
                    new f_2(request, new OperationCallback(operation, 6))).f()).subscribe();
                paymentCmd = operation.completable;
            }
            awaitOperation(paymentCmd);
        } else {
            logger.info("Paid with " + type + " clicked before price confirmation. Order status = " + order.getStatus());
        }
    }

    /**
     * Ignored unless the presenter is interactive; the editor receives the current currency, and
     * its result goes to confirmObserver.
     */
    public final void openCostEditor(CostEditor.CostType type, Money amount) {
        if (isInteractive()) {
            subscriptions.addAll(orderInteractor.runForResult(this, new CostEditRequestFactory(orderInteractor, type, amount, currency, 1),
                new InteractorHandler(orderInteractor, 17))
                .subscribe(confirmObserver));
        }
    }


    public final void awaitOperation(final Completable paymentCmd) {
        // Progress is shown before subscribing; the action given to j runs when the operation
        // ends.
        showProgress(true);
        subscriptions.addAll(
            paymentCmd.j(new PresenterAction(this, 3))
                .subscribe());
    }


    @Override
    public final void onStart() {
        super.onStart();

        if (finished) {
            logger.logError(new IllegalStateException("Warning: onStart call for finished controller"));
        }

        // The summary is reread on every start, and currency must be updated before a missing
        // summary is calculated, because the calculation takes that currency.
        orderCosts = order.getTripSummary();
        updateCurrency();
        if (orderCosts == null) {
            // The calculated summary is written back into the order's state summary.
            orderCosts = order.calculateTripSummary(order.getRouteSegment(), order.getRoute(), currency);
            ((OrderState) order.state).summary.tripSummary = orderCosts;
        }

        // Runs after updateCurrency, so this pass uses the currency of this start.
        updateAll();
    }


    @Override
    public final void onDialogOptionSelected(String tag, Dialogs.Option option, Dialogs.Dialog dialog) {
        super.onDialogOptionSelected(tag, option, dialog);

        if (tag.equals("reportDialog")) {
            final IssueReason reason;
            // Options are compared by reference; any other option leaves dialogHandled false and
            // sends nothing.
            if (option == noFundsOption) {
                reason = IssueReason.NO_FUNDS;
            } else if (option == wrongPriceOption) {
                reason = IssueReason.WRONG_PRICE;
            } else {
                return;
            }
            // Progress is shown while the report request runs; success and failure each go to
            // their own callback.
            dialogHandled = true;
            showProgress(true);
            subscriptions.addAll(
                getSettings().send(new ReportIssueRequest(order.getId(), reason))
                    .subscribe(new PresenterAction(this, 0), new PresenterCallback(this, 0)));
        }
    }


    @Override
    public final void inject(Component component) {
        // Must run before any interactor call, since orderInteractor starts unset.
        orderInteractor = ((AppComponent) component).orderInteractor.get();
    }


    @Override
    public final boolean isClosable() {
        // Always returns false.
        return false;
    }


    @Override
    public final ViewBinder<OrderPaymentView, ? extends Command, ? extends Event> createViewBinder(ViewContext context) {
        return new OrderPaymentViewBinder(context);
    }


    @Override
    public final void handleEvent(Event ignored) {
        // The event is cast to PaymentEvent unchecked; an ordinal outside 0..7 is ignored.
        final PaymentEvent event = (PaymentEvent) ignored;
        switch (((PaymentEvent.Type) event.type).ordinal()) {
            case 0:
                extendedDetailsShown = (Boolean) event.value;
                setProperty(Property.SHOW_EXTENDED_DETAILS, extendedDetailsShown);
                updateOrderDetails();
                return;
            case 1:
                costType = CostEditor.CostType.TOTAL;
                // The total editor opens with getTotalCost, so in PAYMENT it starts from the
                // remaining amount, not the full total.
                openCostEditor(CostEditor.CostType.TOTAL, getTotalCost());
                return;
            case 2:
                costType = CostEditor.CostType.EXTRA;
                // The extra-cost editor reads orderCosts directly, so it expects a trip summary to
                // be present.
                openCostEditor(CostEditor.CostType.EXTRA, orderCosts.extraCost);
                return;
            case 3:
                // Errors from a manual confirmation are only logged; success needs no extra
                // handling here.
                subscriptions.addAll(
                    confirmTotal().subscribe(RxActions.NO_OP, new LoggerCallback(logger, 18))
                );
                return;
            case 4:
                // A fresh list of the two shared option instances is passed each time so identity
                // matching in onDialogOptionSelected still works.
                final LinkedList<Dialogs.Option> options = new LinkedList<>(Arrays.asList(noFundsOption, wrongPriceOption));

                showDialog("reportDialog", Dialogs.DialogType.ACTION_LIST, getMessages().reportIssueTitle(), null, options, dialogListener);
                return;
            case 5:
                close();
                return;
            case 6:
                payWith(PaymentMethod.CASH);
                return;
            case 7:
                payWith(PaymentMethod.TERMINAL);
                return;
        }
    }


    public final Completable confirmTotal() {
        logAction(true, "confirmTotal");

        final RouteSegment fare = this.order.getRouteSegment();
        final Money totalCost;
        // Without any tariff the tariff cost itself is confirmed and must be positive, e.g. an
        // amount of 0 returns an error without sending or showing progress; otherwise the extra
        // cost, possibly null, is sent.
        if (fare.tariffMode == TariffMode.DISABLED && fare.tariff == null) {
            totalCost = orderCosts.tariffCost;
            if (totalCost == null || totalCost.amount <= 0L) {
                final String message = "Driver can't confirm 'null' cost if tariff not available";
                logger.warn(message);
                final OrderPaymentView view = getView();
                if (view != null) {
                    view.showMessage(getMessages().tariffNotAvailableText());
                }
                // The error Completable lets callers like the auto-confirm retry and event 3's
                // logger see the failure.
                return Completable.error(new RuntimeException(message));
            }
        } else {
            totalCost = orderCosts != null ? orderCosts.extraCost : null;
        }

        // Progress is turned on when confirmTotal is called, not when the returned Completable is
        // subscribed.
        showProgress(true);

        final ConfirmCostRequest request = new ConfirmCostRequest(order.getId());
        request.cost = totalCost;
        return getSettings().send(request).j(new PresenterAction(this, 1));
    }


    public final void updateCostDisplay() {
        final RouteSegment fare = this.order.getRouteSegment();
        final OrderStatus status = this.order.getStatus();

        // Changing the total is allowed only in review, for an editable total and with no tariff.
        final boolean allowChangeTotalCost = status == OrderStatus.REVIEW_SUMMARY && totalEditable
            && fare.tariff == null;
        final Money money = getTotalCost();
        // When the total may be changed, a zero total is sent as null so the view shows no value
        // rather than 0.
        final Money display = allowChangeTotalCost && money != null && money.amount == 0 ? null : money;
        final boolean clientShouldPay = status == OrderStatus.PAYMENT;
        setProperty(Property.SHOW_CLIENT_SHOULD_PAY, clientShouldPay);
        setProperty(Property.SET_COST_FOR_DISPLAY, display);
        setProperty(Property.ALLOW_CHANGE_TOTAL_COST, allowChangeTotalCost);
    }


    public final void showProgress(boolean show) {
        setProperty(Property.SHOW_PROGRESS, show);
    }


    public final void updateCurrency() {
        Currency value;
        // No currency is used when tariffs are disabled and the total can't be edited; otherwise
        // the tariff cost's currency is preferred, falling back to the driver account's.
        if (order.getRouteSegment().tariffMode == TariffMode.DISABLED && !totalEditable) {
            value = null;
        } else {
            final Money tariffCost = orderCosts != null ? orderCosts.tariffCost : null;
            value = tariffCost != null ? tariffCost.currency : ((DriverAccount) getSettings().account).currency;
        }
        currency = value;
    }


    public final void updateAllowSetExtraCost() {
        final OrderStatus status = order.getStatus();
        final RouteSegment fare = order.getRouteSegment();
        // Extra cost can be set only in review on an editable segment that still has a tariff,
        // either through an enabled tariff mode or an assigned tariff.
        final boolean allowSetExtraCost = status == OrderStatus.REVIEW_SUMMARY && fare.costEditable &&
            (fare.tariffMode != TariffMode.DISABLED || fare.tariff != null);
        setProperty(Property.ALLOW_SET_EXTRA_COST, allowSetExtraCost);
    }


    /**
     * Order matters only for the last step: updateViewState runs after the cost and detail
     * properties are set.
     */
    public final void updateAll() {
        updateCostDisplay();
        updateDiscount();

        updateExtraCost();

        updatePaymentStatus();
        updateOrderDetails();

        updateViewState();
    }


    public final void initViewState() {
        // zero-based position of the current view state
        switch (IntEnums.ordinal(viewState)) {
            // From waiting, a review order goes to entry when its total is editable or a tariff is
            // active, and a PAYMENT order goes to payment; any other status stays waiting.
            case 0:
                if (order.getStatus() == OrderStatus.REVIEW_SUMMARY
                    && (totalEditable || order.getRouteSegment().tariffMode != TariffMode.DISABLED)) {
                    viewState = VIEW_STATE_ENTER;
                } else if (order.getStatus() == OrderStatus.PAYMENT) {
                    viewState = VIEW_STATE_PAYMENT;
                }
                break;
            case 1:
            case 2:
                break;
            // From entry, the state moves to payment once the order reaches PAYMENT.
            case 3:
                if (order.getStatus() == OrderStatus.PAYMENT) {
                    viewState = VIEW_STATE_PAYMENT;
                }
                break;
            // Unknown ordinals return without refreshing the view.
            default:
                return;
        }

        updateViewState();
    }

    public final void reportWrongCost(double value) {
        // The value is only logged; the user sees the generic wrong-cost error.
        logger.logWarning(new Exception("Wrong cost with extra value: " + value));
        showError("WRONG_COST", getStrings().wrongCostText(), getStrings().wrongPriceText());
    }

}
