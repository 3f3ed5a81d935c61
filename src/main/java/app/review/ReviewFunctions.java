/*
 * Holds thirty stateless function objects, one per kind constant, which RxJava pipelines use as
 * mappers, filters, combiners and reducers over payment accounts, orders, location fixes and
 * system events. Each instance implements every RxJava function interface, and the kind given to
 * the constructor picks the branch inside whichever method the operator calls. The one-argument
 * test and apply switch on kind. The two- and three-argument methods ignore kind and each do one
 * fixed job: deriving availability from driver status, checking that two flags are both false, and
 * accumulating fix accuracy. A kind that a method has no case for falls to that method's default
 * branch.
 */
package app.review;

import api.messages.DeletePaymentAccountResult;
import api.messages.PaymentAccountStatus;

import api.messages2.DeviceResponse;
import api.messages2.GeoFix;

import api.protocol.DriverAvailability;
import api.protocol.LocationIssue;
import api.protocol.OrderListItem;
import api.protocol.OrderListResponse;
import app.taxi.OrderStatus;

import app.orders.ScheduledOrder;

import config.SystemEventBus;

import conversions.OptionalMappers;

import errors.KnownErrors;

import reactive.Signal;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import model.PaymentAccountItem;

import stats.TrackingAccumulator;

import tracking.OrderStatuses;

public final class ReviewFunctions implements Function, Predicate, Function3, BiFunction, BiPredicate {
    public static final ReviewFunctions MERGE_DELETE_RESULTS = new ReviewFunctions(0);
    public static final ReviewFunctions NOT_EXPIRED = new ReviewFunctions(1);
    public static final ReviewFunctions INACTIVE = new ReviewFunctions(2);
    public static final ReviewFunctions ACCOUNT_ID = new ReviewFunctions(3);
    public static final ReviewFunctions TO_SET = new ReviewFunctions(4);
    public static final ReviewFunctions PASS_THROUGH = new ReviewFunctions(5);
    public static final ReviewFunctions ORDER_IDS = new ReviewFunctions(6);
    public static final ReviewFunctions WRAP_OPTIONAL = new ReviewFunctions(7);
    public static final ReviewFunctions EMPTY_OPTIONAL = new ReviewFunctions(8);
    public static final ReviewFunctions IS_IGNORABLE_ERROR = new ReviewFunctions(9);
    public static final ReviewFunctions IS_IGNORABLE_LOAD_ERROR = new ReviewFunctions(10);
    public static final ReviewFunctions ORDER_ITEMS = new ReviewFunctions(11);
    public static final ReviewFunctions IS_IGNORABLE_SYNC_ERROR = new ReviewFunctions(12);
    public static final ReviewFunctions IS_IGNORABLE_FETCH_ERROR = new ReviewFunctions(13);
    public static final ReviewFunctions MAP_OPTIONAL = new ReviewFunctions(14);
    public static final ReviewFunctions ALWAYS_TRUE = new ReviewFunctions(15);
    public static final ReviewFunctions OR_FALSE = new ReviewFunctions(16);
    public static final ReviewFunctions IS_AVAILABLE = new ReviewFunctions(17);
    public static final ReviewFunctions BOTH_FALSE = new ReviewFunctions(18);
    public static final ReviewFunctions TO_SIGNAL = new ReviewFunctions(19);
    public static final ReviewFunctions IS_TRUE = new ReviewFunctions(20);
    public static final ReviewFunctions IS_MOCKED = new ReviewFunctions(21);
    public static final ReviewFunctions ACCUMULATE_ACCURACY = new ReviewFunctions(22);
    public static final ReviewFunctions IS_LOCATION_PROVIDERS_EVENT = new ReviewFunctions(23);
    public static final ReviewFunctions IS_NETWORK_EVENT = new ReviewFunctions(24);
    public static final ReviewFunctions IS_TRANSFERRING = new ReviewFunctions(25);
    public static final ReviewFunctions IS_NOT_MOCKED = new ReviewFunctions(26);
    public static final ReviewFunctions TO_FAKE_LOCATION_ISSUE = new ReviewFunctions(27);
    public static final ReviewFunctions IS_COMPLETED_OR_CANCELED = new ReviewFunctions(28);
    public static final ReviewFunctions IS_SET = new ReviewFunctions(29);

    /**
     * Selects the branch in test and apply. Values 0 to 29 match the constants above; any other
     * value reaches the default branches.
     */
    public final int kind;

    public ReviewFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object o) {
        // Kinds without a case here, such as 29 for IS_SET, fall to the default and unbox the
        // input as a Boolean, which throws on null.
        switch (kind) {
            case 1:
                // Keeps every account whose status is anything other than EXPIRED, and that
                // includes a null status.
                return ((PaymentAccountItem) o).account.status != PaymentAccountStatus.EXPIRED;
            case 2:
                return !((PaymentAccountItem) o).isActive();
            case 9:
                // This is an identity comparison, so only that exact KnownErrors instance counts
                // as ignorable; kinds 10, 12 and 13 repeat the same check.
                return o == KnownErrors.IGNORABLE;
            case 10:
                return o == KnownErrors.IGNORABLE;
            case 12:
                return o == KnownErrors.IGNORABLE;
            case 13:
                return o == KnownErrors.IGNORABLE;
            case 20:
                return (Boolean) o;
            case 21:
                return ((GeoFix) o).mocked;
            case 23:
                return (SystemEventBus.EventType) o == SystemEventBus.EventType.LOCATION_PROVIDERS;
            case 24:
                return (SystemEventBus.EventType) o == SystemEventBus.EventType.NETWORK_CONNECTION_CHANGED;
            case 25:
                return ((ScheduledOrder) o).getStatus() == OrderStatus.TRANSFERRING;
            case 26:
                return !((GeoFix) o).mocked;
            case 28:
                // An order passes when OrderStatuses classifies its status as either completed or
                // canceled.
                return OrderStatuses.isCompleted(((ScheduledOrder) o).getStatus())
                        || OrderStatuses.isCanceled(((ScheduledOrder) o).getStatus());
            default:
                return (Boolean) o;
        }
    }

    @Override
    public Object apply(Object o) {
        // Kinds without a case here, such as 27, return FAKE_LOCATION_DETECTED whatever the input
        // is.
        switch (kind) {
            case 0:
                // Walks the results in order and stops at the first one with ordinal 0, which
                // returns ERROR, or ordinal 2, which returns CARD_HAS_ACTIVE_PAYMENTS. Ordinal 1
                // is skipped, so an empty list or a list of only ordinal-1 results yields OK.
                // Example: ordinals [1, 2, 0] return CARD_HAS_ACTIVE_PAYMENTS because 2 is met
                // before 0.
                for (DeletePaymentAccountResult result : (List<DeletePaymentAccountResult>) o) {
                    int ordinal = result.ordinal();
                    if (ordinal == 0) {
                        return DeletePaymentAccountResult.ERROR;
                    }
                    if (ordinal == 1) {
                        continue;
                    }
                    if (ordinal != 2) {
                        // Any ordinal above 2 aborts the whole fold with an exception, even if
                        // earlier entries were skipped.
                        throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                    }
                    return DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS;
                }
                return DeletePaymentAccountResult.OK;
            case 3:
                return ((PaymentAccountItem) o).account.id;
            case 4:
                // Copying into a HashSet drops duplicate ids and does not keep the list order.
                return new HashSet<>((List) o);
            case 6:
                // Collects the order ids into a set, so two orders with equal ids count once.
                Set<ScheduledOrder> orders = (Set<ScheduledOrder>) o;
                Set<Object> ids = new HashSet<>();
                for (ScheduledOrder order : orders) {
                    ids.add(order.getId());
                }
                return ids;
            case 7:
                return Optional.of((DeviceResponse) o);
            case 8:
                return Optional.empty();
            case 11:
                List<OrderListItem> list = ((OrderListResponse) o).items;
                // A missing items list becomes an empty Maybe, so a flatMapMaybe caller skips the
                // response instead of receiving null.
                return list != null ? Maybe.just(list) : Maybe.empty();
            case 14:
                return ((Optional) o).map(OptionalMappers.VALUE_MAPPER);
            case 15:
                return Boolean.TRUE;
            case 16:
                return (Boolean) ((Optional) o).orElse(Boolean.FALSE);
            case 19:
                return Signal.INSTANCE;
            default:
                return LocationIssue.FAKE_LOCATION_DETECTED;
        }
    }

    @Override
    public Object apply(Object o1, Object o2, Object o3) {
        // The first argument is ignored. BUSY always yields false and ONLINE yields true; any
        // other status follows the online flag, so such a status with online true gives true.
        DriverAvailability status = (DriverAvailability) o2;
        Boolean online = (Boolean) o3;
        return status != DriverAvailability.BUSY && (status == DriverAvailability.ONLINE || online);
    }

    @Override
    public boolean test(Object o1, Object o2) {
        Boolean first = (Boolean) o1;
        Boolean second = (Boolean) o2;
        // True only when both flags are false; a null argument throws on unboxing.
        return !first && !second;
    }

    @Override
    public Object apply(Object o1, Object o2) {
        // Reduces location fixes into the accumulator by mutating it and returning the same
        // instance, so each reduction needs its own seed.
        TrackingAccumulator accumulator = (TrackingAccumulator) o1;
        GeoFix location = (GeoFix) o2;
        // A lastTime of 0 marks the first fix, which has no earlier time to measure a gap from.
        if (accumulator.lastTime != 0L) {
            // Time between fixes minus one second counts as a pause when above ten seconds
            long pause = location.time - accumulator.lastTime - 1000L;
            // Example: lastTime 5000 and a fix at 17000 give 17000 - 5000 - 1000 = 11000, which is
            // added to gapMillis; fixes 10500 ms apart give 9500 and add nothing.
            if (pause > 10000L) {
                accumulator.stats.gapMillis += pause;
            }
        }
        // Updated for every fix, whether or not it counted as a pause, so the next gap is measured
        // from this fix.
        accumulator.lastTime = location.time;

        float accuracy = location.accuracy;
        // Buckets by accuracy: below 100 is good, 100 to under 500 fair, 500 to under 1000 weak,
        // and the rest poor. For example, 250 counts as fair and exactly 1000 as poor; a NaN
        // accuracy fails every comparison and also lands in poor.
        if (accuracy < 100.0F) {
            accumulator.stats.goodCount++;
        } else if (accuracy < 500.0F) {
            accumulator.stats.fairCount++;
        } else if (accuracy < 1000.0F) {
            accumulator.stats.weakCount++;
        } else {
            accumulator.stats.poorCount++;
        }
        return accumulator;
    }
}
