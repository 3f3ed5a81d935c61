/*
 * Bundles many small callbacks into one class. Each instance holds two captured objects and a kind
 * number, and each interface method casts those objects according to that kind. A kind number
 * means different things in different methods, and bindItem, cleanUp and the
 * CompletableTransformer apply ignore the kind entirely. A caller must pair each instance with the
 * method it will be used through, and store in fctrl and fctrl2 the types that branch casts to; a
 * mismatch fails with ClassCastException at call time. Throwables raised inside accept leave it
 * unwrapped through sneakyThrow.
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.somos.livre.motorista.R;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import adapter.ItemBinder;
import adapter.ItemHolder;

import api.messages.ApiAddPaymentAccountInfoRequest;
import api.messages.ApiCardTopUpRequest;
import api.messages.ApiMoney;
import api.messages.DeletePaymentAccountResult;
import api.messages.PaymentAccountStatus;
import api.messages.TopUpRequest;

import api.messages2.Attributes;
import api.messages2.Route;
import api.messages2.AuthenticationPasswordResponse;
import api.messages2.DeviceResponse;
import api.messages2.GeoFix;
import api.messages2.Marker;
import api.messages2.Money;
import api.messages2.RequestInfo;
import api.messages2.RouteRequest;

import app.driver.order.OrderSession;
import app.driver.order.OrderUpdate;
import app.map.MapController;
import app.mapping.MappingFunction;
import app.orders.DriverApiClient;
import app.network.ApiClient;
import app.orders.ScheduledOrder;
import app.presenter2.ResponseProcessor;
import app.push.CallbackAdapter;
import app.ride.SortedRideList;
import app.strings.StringResources;
import app.orders.Settings2;
import app.taxi.TaxiProduct;
import app.taxi.TaxiSource;
import app.util.GeoUtils;
import app.util.LazyValue;
import app.util.MoneyFormatter;
import app.util.SimpleEntry;
import app.view.ValueView;
import app.wallet.TopUpPresenter;
import booking.RideScreenPresenter;
import config.UpdateType;
import entry.EntryData;
import enums.IntEnums;
import format.MoneyFormat;
import format.TimeFormat;
import local.DeviceInfoSource;
import local.EnumStore;
import location.geocode.GeocodeRequest;
import location.geocode.ReverseGeocoder;
import location.remote.RemoteGeocodeRequest;
import lookup.KeyLookup;
import model.PaymentAccountItem;
import protocol.MapNode;
import offers.OrderOffer;
import payment.PaymentAccountsPresenter;
import reactive.CompletableWrapper;
import reactive.Signal;
import reactive.WrappedCompletable;
import repository.ItemRepository;
import route.RouteLoader;
import routing.RouteMapping;
import sections.SectionAdapter;
import session.SessionState;
import steps.PresenterFunction;
import subscriptions.SubscriptionRegistry;
import summary.SummaryRowView;
import summary.TripSummaryPresenter;
import sync.EntrySync;
import tracking.OrderTracker;
import wallet.Payments;
import base.BaseActivity;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.CompletableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// One class serving many callbacks; "kind" selects which behaviour runs.
public final class MultiCallback implements io.reactivex.rxjava3.functions.Function,
        SingleOnSubscribe,
        CompletableTransformer,
        OnApplyWindowInsetsListener,
        SessionState.Listener,
        SectionAdapter.Listener,
        ItemBinder,
        io.reactivex.rxjava3.functions.Consumer {

    /**
     * Selects the branch in accept, the Function apply, onApplyWindowInsets and subscribe; its
     * meaning is per method, so kind 1 forwards a login response in accept but subscribes to the
     * update task in subscribe.
     */
    public final int kind;
    /**
     * The two captured values; each branch casts them to its own types, with fctrl mostly holding
     * the receiver and fctrl2 the extra argument.
     */
    public final Object fctrl2; public final Object fctrl;

    /**
     * General constructor: the caller picks the kind and must pass objects of the types that the
     * chosen branch casts fctrl and fctrl2 to.
     */
    public MultiCallback(Object fctrl, Object fctrl2, int kind) {
        this.kind = kind;
        this.fctrl2 = fctrl2;
        this.fctrl = fctrl;
    }

    /**
     * Fixed to kind 1 with the host in fctrl and the task in fctrl2, which is the layout the
     * kind-1 branch of subscribe reads.
     */
    public MultiCallback(Task task, UpdateHost host) {
        this.kind = 1;
        this.fctrl2 = task;
        this.fctrl = host;
    }

    @Override
    public void accept(Object a0) {
        // Every branch runs inside this try, so checked throwables and the store failure thrown in
        // kind 4 leave accept through sneakyThrow without being wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    ApiClient receiver = (ApiClient) this.fctrl;
                    MapNode message = (MapNode) this.fctrl2;
                    Throwable throwable = (Throwable) a0;
                    Objects.requireNonNull(receiver);
                    // Identity comparison against the two shared silent throwables: those are
                    // dropped without logging, and every other error is logged together with the
                    // message that was sent.
                    if (!(throwable == ApiClient.SILENT_FAILURE || throwable == ApiClient.SILENT_CANCELLATION)) {
                        receiver.log.error(throwable, "Error on sendRequest. Message = " + message);
                    }
                    return;
                }
                case 1: {
                    ResponseProcessor.Handler receiver = (ResponseProcessor.Handler) this.fctrl;
                    RequestInfo requestInfo = (RequestInfo) this.fctrl2;
                    AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) a0;
                    // Forwards the response together with the request info it answers to the
                    // listener held by the outer processor.
                    receiver.outer.responseListener.accept(response, requestInfo);
                    return;
                }
                case 2: {
                    EntrySync schedule = (EntrySync) this.fctrl;
                    EntryData entryData = (EntryData) this.fctrl2;
                    Throwable throwable = (Throwable) a0;
                    // Runs on error: the entry is marked as not synced, and the throwable itself
                    // is not inspected.
                    schedule.store.setSynced(entryData, false);
                    return;
                }
                case 3: {
                    ReverseGeocoder receiver = (ReverseGeocoder) this.fctrl;
                    GeoFix geocodeRequest = (GeoFix) this.fctrl2;
                    Optional geocode = (Optional) a0;
                    Objects.requireNonNull(receiver);
                    ReverseGeocoder receiver2 = receiver;
                    // An empty Optional stores null as the last result; the request is recorded as
                    // current before publishing, so the published result and the current request
                    // match.
                    receiver2.lastResult = (DeviceResponse) (geocode.orElse(null));
                    GeoFix request = geocodeRequest;
                    receiver2.currentGeocode = request;
                    receiver2.publishLastResult();
                    // A request that was queued while this geocode ran is started now.
                    if (receiver.pendingRequest != null) {
                        receiver.setRequest(receiver.pendingRequest);
                    }
                    return;
                }
                case 4: {
                    UpdateHost this_ = (UpdateHost) this.fctrl;
                    String playStoreUrl = (String) this.fctrl2;
                    Context it = (Activity) a0;

                    Intrinsics.checkNotNullParameter(this_, "this$0");
                    // The rest of this branch tries to open the store page: a usable URL goes to a
                    // VIEW intent, and the outcome decides between a silent return, a long toast
                    // or a thrown failure.
                    Intrinsics.checkNotNullExpressionValue(it, "it");
                    // A null or blank URL shows the short toast and
                    // throws STORE_OPEN_FAILED.
                    if (playStoreUrl != null && !StringsKt.isBlank(playStoreUrl)) {
                        // Open store links in the Play Store app instead of the browser
                        String prefix = "https://play.google.com/store/apps/";
                        String url = playStoreUrl;
                        if (StringsKt.startsWith(url, prefix, false)) {
                            url = StringsKt.replace(url, prefix, "market://", false);
                        }
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        // resolveActivity gives null when no installed app handles the intent;
                        // then the long toast is shown and the branch returns without throwing,
                        // unlike the blank-URL case.
                        if (intent.resolveActivity(it.getPackageManager()) != null) {
                            it.startActivity(intent);
                            return;
                        }
                    } else {
                        Toast.makeText((Context) it,
                                R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_SHORT)
                                .show();
                        // The catch below rethrows this same instance unchanged, so the caller
                        // receives STORE_OPEN_FAILED itself.
                        throw UpdateHost.STORE_OPEN_FAILED;
                    }
                    Toast.makeText((Context) it, R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_LONG).show();
                    return;
                }
                case 5: {
                    DeviceInfoSource receiver = (DeviceInfoSource) this.fctrl;
                    Consumer<DeviceResponse> callback = (Consumer) this.fctrl2;
                    Throwable error = (Throwable) a0;
                    // Failure still answers the callback, with null, so a caller waiting for
                    // device info gets a reply in both outcomes.
                    receiver.log.error(error, "Error on getDeviceInfo.");
                    callback.accept(null);
                    return;
                }
                case 6: {
                    SortedRideList receiver2 = (SortedRideList) this.fctrl;
                    SortedRideList.Entry entry = (SortedRideList.Entry) this.fctrl2;
                    Signal snapshot = (Signal) a0;

                    // With a single entry there is nothing to reorder, so only the snapshot is
                    // refreshed and no change is emitted; otherwise a move happens only when the
                    // comparator sees the ride differ from its last snapshot.
                    if (receiver2.entries.size() == 1) {
                        entry.takeSnapshot();
                    } else if (receiver2.comparator.compare(entry.ride, entry.snapshot) != 0) {
                        // The old position is searched by the snapshot, because the list is kept
                        // in snapshot order; a negative index means it was not found and nothing
                        // is removed.
                        int oldIndex = receiver2.indexOf(entry.snapshot);
                        if (oldIndex >= 0) {
                            receiver2.entries.remove(oldIndex);
                        }

                        // The snapshot is refreshed before the search, so the new position follows
                        // the ride's current values.
                        entry.takeSnapshot();
                        int newIndex = receiver2.indexOf(entry);
                        // A negative result is read as minus the insertion point minus one; for
                        // example -3 places the entry at index 2.
                        if (newIndex < 0) {
                            newIndex = -newIndex - 1;
                        }

                        receiver2.entries.add(newIndex, entry);
                        // Emits the pair of old and new index; the old index stays negative when
                        // the snapshot was not found.
                        receiver2.changes.onNext(new SimpleEntry<>(oldIndex, newIndex));
                    }
                    return;
                }
                case 7: {
                    MapController receiver = (MapController) this.fctrl;
                    MapController.Mode mode = (MapController.Mode) this.fctrl2;
                    Boolean it = (Boolean) a0;

                    // The Boolean value is ignored, so any emission switches the controller to the
                    // captured mode.
                    receiver.setMode(mode);
                    return;
                }
                case 8: {
                    SubscriptionRegistry receiver = (SubscriptionRegistry) this.fctrl;
                    io.reactivex.rxjava3.functions.Consumer key = (io.reactivex.rxjava3.functions.Consumer) this.fctrl2;
                    Disposable it = (Disposable) a0;

                    // Keys the disposable by the consumer it belongs to in the registry's
                    // subscriptions.
                    receiver.subscriptions.put(key, it);
                    return;
                }
                case 9: {
                    PaymentAccountsPresenter receiver = (PaymentAccountsPresenter) this.fctrl;
                    PaymentAccountItem paymentAccount = (PaymentAccountItem) this.fctrl2;
                    DeletePaymentAccountResult it = (DeletePaymentAccountResult) a0;
                    Objects.requireNonNull(receiver);
                    // Only a successful delete changes the view: an accepted account is removed
                    // from the accepted list, any other status from the pending list, and other
                    // results do nothing.
                    if ((it == DeletePaymentAccountResult.OK) && (paymentAccount.account.status == PaymentAccountStatus.ACCEPTED)) {
                        receiver.view.removeAccepted(paymentAccount);
                        return;
                    } else if (it == DeletePaymentAccountResult.OK) {
                        receiver.view.removePending(paymentAccount);
                        return;
                    } else {
                        return;
                    }
                }
                case 10: {
                    RideScreenPresenter receiver = (RideScreenPresenter) this.fctrl;
                    DriverApiClient client = (DriverApiClient) this.fctrl2;
                    Signal it = (Signal) a0;
                    Objects.requireNonNull(receiver);
                    // The signal value is unused; each emission copies the client's currently
                    // selected product, cast to TaxiProduct.
                    receiver.product = (TaxiProduct) client.selectedProduct;
                    return;
                }
                default: {
                    // Serves every kind above 10 in accept: an error for the scheduled order
                    // removes its id from the tracked ids, and the throwable is not inspected.
                    OrderTracker tracker = (OrderTracker) this.fctrl;
                    ScheduledOrder order = (ScheduledOrder) this.fctrl2;
                    Throwable throwable = (Throwable) a0;
                    tracker.trackedIds.remove(order.getId());
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw statement only lets this path end
            // without a value.
            throw MultiCallback.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @Override
    public Object apply(Object a0) {
        switch (this.kind) {
            case 0: {
                UpdateHost host = (UpdateHost) this.fctrl;
                UpdateType updateType = (UpdateType) this.fctrl2;
                BaseActivity activity = (BaseActivity) a0;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(updateType, "$updateType");
                Intrinsics.checkNotNullExpressionValue(activity, "it");
                // Only a REQUIRED update type asks for the immediate flow; every other type passes
                // false.
                boolean immediate = updateType == UpdateType.REQUIRED;
                // Single.defer calls the supplier on each subscription, so every subscriber gets a
                // fresh update manager and info task for the activity received here.
                Single single = Single.defer(new AppUpdateSupplier(activity, host, immediate));
                Intrinsics.checkNotNullExpressionValue(single, "defer {\n            val \u2026ateResult(it) }\n        }");
                return single;
            }
            case 2: {
                Function0 enumsSupplier = (Function0) this.fctrl;
                String key = (String) this.fctrl2;
                String cached = (String) a0;
                Intrinsics.checkNotNullParameter(enumsSupplier, "$enumsSupplier");
                Intrinsics.checkNotNullParameter(key, "$key");
                // The entries are fetched on every call and scanned in order; areEqual treats two
                // nulls as equal, so a null cached value matches an entry whose stored value is
                // null.
                EnumStore.Entry[] entries = (EnumStore.Entry[]) enumsSupplier.invoke();
                EnumStore.Entry found = null;
                for (EnumStore.Entry candidate : entries) {
                    if (Intrinsics.areEqual(candidate.storedValue(), cached)) {
                        found = candidate;
                        break;
                    }
                }
                Maybe result;
                // A cached string that matches no entry yields an empty Maybe rather than an
                // error.
                if (found != null) {
                    EnumStore.LOG.debug("Enum " + key + " state from cache: " + found.storedValue());
                    result = Maybe.just(found);
                } else {
                    result = Maybe.empty();
                }
                return result;
            }
            case 7: {
                RouteLoader receiver = (RouteLoader) this.fctrl;
                GeocodeRequest geocodeRequest = (GeocodeRequest) this.fctrl2;
                SimpleEntry entry = (SimpleEntry) a0;
                Objects.requireNonNull(receiver);
                List points = (List) entry.key;
                // A route needs at least two non-null points that are not too close together
                boolean isPointsCorrect = true;
                Iterator itPoints = points.iterator();
                // The loop only checks for null points; the size and distance rules run once the
                // iterator is exhausted, and a null point breaks out before them.
                while (true) {
                    if (!itPoints.hasNext()) {
                        // Exactly two points closer than 100.0 by GeoUtils.distanceBetween are
                        // rejected with a warning; zero or one point is rejected without logging,
                        // and three or more points are never distance-checked.
                        if (points.size() == 2
                                && GeoUtils.distanceBetween(((Marker) points.get(0)).position, ((Marker) points.get(1)).position) < 100.0f) {
                            isPointsCorrect = false;
                            receiver.log.warn("Route distance less then min value.");
                        } else if (points.size() <= 1) {
                            isPointsCorrect = false;
                        }
                        break;
                    }
                    Marker point = (Marker) itPoints.next();
                    if (point == null) {
                        isPointsCorrect = false;
                        receiver.log.report(new IllegalArgumentException("Null point in route."), "Places = " + points);
                        break;
                    }
                }
                Observable result;
                if (isPointsCorrect) {
                    // The entry value carries the transaction id of the route request; the geocode
                    // request must be a RemoteGeocodeRequest, or the cast fails.
                    long transactionId = (Long) entry.value;
                    ApiClient apiClient = ((RemoteGeocodeRequest) geocodeRequest).apiClient;
                    Objects.requireNonNull(apiClient);
                    RouteRequest request = new RouteRequest(Long.valueOf(transactionId));
                    request.points = points;
                    Single single = apiClient.sendRequest(request);
                    RouteMapping mapping = RouteMapping.TO_POINTS;
                    Objects.requireNonNull(single);
                    // A failed request becomes an empty list, so downstream sees the same value
                    // for a rejected route and a failed one.
                    result = RxJavaPlugins.onAssembly(new SingleMap<>(single,
                            mapping)).onErrorReturnItem(Collections.emptyList()).toObservable();
                } else {
                    // Invalid points give the empty list at once, without sending a request.
                    result = Observable.just(Collections.emptyList());
                }
                return result;
            }
            case 9: {
                ItemRepository receiver = (ItemRepository) this.fctrl;
                String key = (String) this.fctrl2;
                String value = (String) a0;
                // The emitted value is ignored; each emission fetches from the source again and
                // looks up the captured key.
                return receiver.source.fetch().map(new KeyLookup(key, 4));
            }
            case 10: {
                DriverApiClient receiver = (DriverApiClient) this.fctrl;
                Settings2 settings2 = (Settings2) this.fctrl2;
                Optional it = (Optional) a0;

                Objects.requireNonNull(receiver);
                DeviceResponse deviceInfo = (DeviceResponse) it.orElse(null);
                // Absent device info keeps whatever settings2 already held; present info
                // overwrites it before the request is executed.
                if (deviceInfo != null) {
                    settings2.deviceInfo = deviceInfo;
                }

                return receiver.execute(settings2);
            }
            case 11: {
                TaxiSource source = (TaxiSource) this.fctrl;
                LazyValue quote = (LazyValue) this.fctrl2;
                Attributes it = (Attributes) a0;

                // The offer is built from the attributes, the source and the lazy quote read at
                // this moment.
                return new OrderOffer(it, source, quote.get());
            }
            case 12: {
                ScheduledOrder order = (ScheduledOrder) this.fctrl;
                LazyValue quote = (LazyValue) this.fctrl2;
                TaxiSource it = (TaxiSource) a0;

                // Same offer type, but keyed by the scheduled order's id and the emitted source.
                return new OrderOffer(order.getId(), it, quote.get());
            }
            case 13: {
                TopUpPresenter receiver = (TopUpPresenter) this.fctrl;
                String paymentAccountId = (String) this.fctrl2;
                SimpleEntry entry = (SimpleEntry) a0;

                Objects.requireNonNull(receiver);
                Single result;
                // A null entry value skips the account-info request and passes the entry through
                // unchanged; otherwise the account's payment method id is sent as a one-element
                // list.
                if (entry.value != null) {
                    Attributes account = ((PaymentAccountItem) entry.key).account.paymentMethodId;
                    ApiClient client = receiver.apiClient();
                    List accounts = Collections.singletonList(account);
                    Objects.requireNonNull(client);
                    ApiAddPaymentAccountInfoRequest request = new ApiAddPaymentAccountInfoRequest();
                    request.paymentGatewayIds = accounts;
                    Maybe response = client.sendMaybe(request);
                    MappingFunction filter = MappingFunction.ACCOUNT_FILTER;
                    Objects.requireNonNull(response);
                    Maybe filtered = RxJavaPlugins.onAssembly(new MaybeFilter<>(response,
                            filter));
                    Objects.requireNonNull(filtered);
                    // With a null default, an empty Maybe, meaning the filter rejected the
                    // response, fails the Single with NoSuchElementException, so the next step
                    // runs only for an accepted answer.
                    Single checked = RxJavaPlugins.onAssembly(new MaybeToSingle<>(filtered, null));
                    // The next step is the kind-14 PresenterFunction with the same presenter,
                    // account id and entry.
                    PresenterFunction next = new PresenterFunction(receiver, paymentAccountId, entry, 14);
                    Objects.requireNonNull(checked);
                    // The answers reach the presenter on the main thread, which its views need.
                    result = RxJavaPlugins.onAssembly(new SingleFlatMap<>(checked,
                            next)).observeOn(Payments.MAIN);
                } else {
                    result = Single.just(entry);
                }
                return result;
            }
            default: {
                // Serves every kind not listed above: the entry key supplies the card id and the
                // entry value the token attached to the top-up request for the captured amount.
                TopUpPresenter receiver2 = (TopUpPresenter) this.fctrl;
                ApiMoney money = (ApiMoney) this.fctrl2;
                SimpleEntry entry2 = (SimpleEntry) a0;

                ApiClient client = receiver2.apiClient();
                Attributes cardId = ((PaymentAccountItem) entry2.key).account.cardId;
                String token = (String) entry2.value;
                Objects.requireNonNull(client);
                TopUpRequest request = new TopUpRequest(new ApiCardTopUpRequest(cardId, money));
                request.token = token;
                return client.sendRequest(request).observeOn(Payments.MAIN);
            }
        }
    }

    @Override
    public void bindItem(Object a0, ItemHolder holder) {
        SummaryRowView.Item item = (SummaryRowView.Item) holder;
        TripSummaryPresenter cpresenter = (TripSummaryPresenter) this.fctrl;
        StringResources cstr = (StringResources) this.fctrl2;
        TripSummaryPresenter.Row modalData = (TripSummaryPresenter.Row) a0;
        TripSummaryPresenter presenter = cpresenter;
        StringResources strings = cstr;

        Objects.requireNonNull(presenter);
        ValueView valueView;
        // Ordinals above 3 leave the row untouched.
        switch (IntEnums.ordinal(modalData.kind)) {
            case 0: {
                item.name().setValue(strings.balanceAfterTransaction());
                SimpleEntry money = (SimpleEntry) modalData.payload;
                valueView = item.value();
                MoneyFormat moneyFormat = presenter.moneyFormat();
                Money money2 = (Money) money.key;
                boolean neg = (Boolean) money.value;

                String value = null;
                // A null amount sets a null value and a zero amount gets no sign; any other amount
                // gets + when the flag is true and - when false, so a true flag gives "+", the
                // formatted amount, a space and the currency symbol.
                if (money2 != null) {
                    StringBuilder buf = new StringBuilder();
                    if (money2.amount.longValue() != 0L) {
                        buf.append(neg ? "+" : "-");
                    }
                    buf.append(moneyFormat.formatAmount(money2)).append(' ').append(MoneyFormatter.currencySymbol(money2));
                    value = buf.toString();
                }

                valueView.setValue(value);
                return;
            }
            case 1: {
                item.name().setValue(strings.time());
                valueView = item.value();
                TimeFormat textFormat = presenter.timeFormat();
                // The payload is a timestamp held in a Long and rendered with the presenter's date
                // format.
                String value = textFormat.dateFormat.format(Long.valueOf((Long) modalData.payload));
                valueView.setValue(value);
                return;
            }
            case 2: {
                item.name().setValue(strings.duration());
                valueView = item.value();
                TimeFormat textFormat = presenter.timeFormat();
                // The payload is a Long duration, rendered with the presenter's duration
                // formatting.
                String value = textFormat.formatDuration((Long) modalData.payload);
                valueView.setValue(value);
                return;
            }
            case 3: {
                item.name().setValue(strings.amount());
                valueView = item.value();
                MoneyFormat textFormat = presenter.moneyFormat();
                String value = textFormat.format((Money) modalData.payload);
                valueView.setValue(value);
                return;
            }
            default:
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets2) {
        // Kind 6 reports the extra bottom inset to the block; every other kind applies it as
        // bottom padding.
        switch (this.kind) {
            case 6: {
                View _this = (View) this.fctrl;
                Function1 block = (Function1) this.fctrl2;
                View view2 = view;
                WindowInsetsCompat insets = insets2;
                Intrinsics.checkNotNullParameter(block, "$block");
                Intrinsics.checkNotNullParameter(view2, "<anonymous parameter 0>");
                // The root view applies the insets first; its result decides what is returned.
                WindowInsetsCompat innerInsets = ViewCompat.onApplyWindowInsets(_this, insets);
                Intrinsics.checkNotNullExpressionValue(innerInsets, "onApplyWindowInsets(rootView, insets)");
                Insets systemGestureInsets = insets.getInsets(16);
                Intrinsics.checkNotNullExpressionValue(systemGestureInsets, "insets.getInsets(WindowI…at.Type.systemGestures())");
                Insets systemBarInsets = insets.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(systemBarInsets, "insets.getInsets(WindowI…Compat.Type.systemBars())");
                // Extra bottom is the system-gesture bottom minus the system-bar bottom: with 48
                // and 24 the block receives 24, and the value is negative when the bars are
                // taller.
                block.invoke(systemGestureInsets.bottom - systemBarInsets.bottom);
                // Returns the shared CONSUMED instance when the root consumed the insets,
                // otherwise the root's own result.
                return innerInsets.isConsumed() ? WindowInsetsCompat.CONSUMED : innerInsets;
            }
            default: {
                ViewGroup rootView = (ViewGroup) this.fctrl;
                View view2 = (View) this.fctrl2;
                Intrinsics.checkNotNullParameter(rootView, "$rootView");
                Intrinsics.checkNotNullParameter(view2, "$updatePaddingTo");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                WindowInsetsCompat result = ViewCompat.onApplyWindowInsets(rootView, insets2);
                Intrinsics.checkNotNullExpressionValue(result, "onApplyWindowInsets(rootView, insets)");
                Insets navigationBarWithCutoutInsets = insets2.getInsets(16);
                Intrinsics.checkNotNullExpressionValue(navigationBarWithCutoutInsets, "insets.getInsets(WindowI…at.Type.systemGestures())");
                Insets statusBarInsets = insets2.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(statusBarInsets, "insets.getInsets(WindowI…Compat.Type.systemBars())");
                // Same difference as kind 6; it replaces the view's bottom padding rather than
                // adding to it, while the other three paddings are kept.
                int extraPaddingBottom = navigationBarWithCutoutInsets.bottom - statusBarInsets.bottom;
                view2.setPadding(view2.getPaddingLeft(), view2.getPaddingTop(),
                        view2.getPaddingRight(), extraPaddingBottom
                );
                return result.isConsumed() ? WindowInsetsCompat.CONSUMED : result;
            }
        }
    }

    @Override
    public void cleanUp() {
        OrderSession orderSession = (OrderSession) this.fctrl;
        OrderUpdate it = (OrderUpdate) this.fctrl2;

        Objects.requireNonNull(orderSession);
        if (it.order.isFinished()) {
            orderSession.finish();
        } else if (orderSession.running) {
            orderSession.tracker.stop();
            orderSession.notifier.cancel();
            orderSession.running = false;
        }
    }


    @Override
    public void subscribe(SingleEmitter emitter) {
        // Only kind 1 acts here; any other kind returns without touching the emitter.
        switch (this.kind) {
            case 1: {
                Task task = (Task) this.fctrl2;
                UpdateHost self = (UpdateHost) this.fctrl;
                Intrinsics.checkNotNullParameter(task, "$task");
                Intrinsics.checkNotNullParameter(self, "this$0");
                Intrinsics.checkNotNullParameter(emitter, "emitter");
                // Three listeners are added to the same task, each a new UpdateTaskListener
                // sharing the emitter; a SingleEmitter delivers only its first success or error,
                // so any later signal is dropped.
                task.addOnSuccessListener(new UpdateTaskListener(self, emitter));
                task.addOnFailureListener(new UpdateTaskListener(self, emitter));
                task.addOnCompleteListener(new UpdateTaskListener(self, emitter));
                return;
            }
        }
    }

    @Override
    public CompletableSource apply(Completable upstream) {
        CompletableWrapper wrapper = (CompletableWrapper) this.fctrl;
        Supplier supplier = (Supplier) this.fctrl2;
        Objects.requireNonNull(wrapper);
        return new WrappedCompletable(wrapper, supplier, upstream);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so no ClassCastException occurs and the
        // original throwable is thrown as is.
        throw (T) thrown;
    }
}
