/*
 * Shared Rx functions, predicates and list binders for the ride screens, each static instance told
 * apart only by its kind number. The methods apply, test and bind switch on kind; bindHeader and
 * the two-argument methods ignore it. Which method an instance is passed to matters: a kind
 * without a branch in that method takes the default case. RidePresenter maps view streams through
 * kinds 0–4 into ProfileEvents. Other kinds build exit and rating events, bind list rows, filter
 * orders by status or selection, collect ride ids, or take the smaller of two Long values. An
 * instance carries no state beyond its final kind, so one instance can be shared across streams.
 */
package app.ride2;

import api.messages.UpdateTopUpPaymentOrderMessage;

import app.binding.HeaderBinder;
import app.binding.HeaderHolder;
import app.binding.IndexedItem;
import app.binding.ItemBinder;
import app.binding.ItemHolder;
import app.board.BoardItems;
import app.board.CardHostedBoardPresenter;
import app.cards.CardItems;
import app.cards.CardList;
import app.events.ExitPromptEvent;
import app.events.ProfileEvent;
import app.events.RatingEvent;
import app.labels.LabeledIcon;
import app.labels.LabeledIconHolder;
import app.options.OptionItems;
import app.options.OptionListView;
import app.orders.ActiveOrder;
import app.orders.OrderSelection;
import app.payment.order.PaymentPreferenceList;
import app.payment.order.PaymentPreferencePresenter;
import app.taxi.OrderStatus;
import app.util.GeoUtils;
import app.util.SimpleEntry;

import api.messages2.GeoFix;
import api.messages2.Marker;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableToListSingle;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.List;
import java.util.regex.Pattern;

public final class RideFunctions implements Function, ItemBinder, Predicate, BiPredicate,
        BiFunction, HeaderBinder {
    /**
     * Kinds 0 and 1 unwrap an Optional with get(), so an empty Optional throws
     * NoSuchElementException instead of producing an event.
     */
    public static final RideFunctions licenseChanged = new RideFunctions(0);
    public static final RideFunctions nameChanged = new RideFunctions(1);
    public static final RideFunctions editImage = new RideFunctions(2);
    public static final RideFunctions saveImage = new RideFunctions(3);
    public static final RideFunctions exitApp = new RideFunctions(4);
    /**
     * Kind 5 ignores its input and returns a Completable that is already complete.
     */
    public static final RideFunctions emptyCompletable = new RideFunctions(5);
    /**
     * In apply, kind 6 returns the paymentOrder of an UpdateTopUpPaymentOrderMessage; MAPPER is
     * the same instance.
     */
    public static final RideFunctions plateNumber = new RideFunctions(6);
    /** Kind 6: a top-up payment order update to its payment order. */
    public static final RideFunctions MAPPER = plateNumber;
    /**
     * Kind 7 wraps the IndexedItem's index in an ExitPromptEvent.
     */
    public static final RideFunctions passengerCount = new RideFunctions(7);
    /**
     * Kinds 8 and 9 both give a plain EXIT prompt event, while kind 10 gives EXIT_FOREVERMORE.
     */
    public static final RideFunctions dismissExit = new RideFunctions(8);
    public static final RideFunctions confirmExit = new RideFunctions(9);
    public static final RideFunctions exitForevermore = new RideFunctions(10);
    /**
     * Kinds 11, 17, 24, 26 and 27 have their own bind branches; bind treats any other kind as a
     * board card.
     */
    public static final RideFunctions bindOption = new RideFunctions(11);
    /**
     * Kind 12 passes an entry only when both its key and its value are non-null.
     */
    public static final RideFunctions hasRoute = new RideFunctions(12);
    public static final RideFunctions bindRoute = new RideFunctions(13);
    /**
     * Kind 14 passes selected orders, and kind 15 passes orders that are ARRIVED or TRANSFERRING;
     * every other kind given to test passes only TRANSFERRING orders.
     */
    public static final RideFunctions isSelected = new RideFunctions(14);
    public static final RideFunctions isArrived = new RideFunctions(15);
    public static final RideFunctions bindPickup = new RideFunctions(16);
    public static final RideFunctions bindName = new RideFunctions(17);
    /**
     * Kind 18 rounds a Float from an Optional with Math.round, so 3.5 gives 4 and 3.49 gives 3,
     * and wraps the result in a RatingEvent.
     */
    public static final RideFunctions roundRating = new RideFunctions(18);
    public static final RideFunctions ratePassenger = new RideFunctions(19);
    public static final RideFunctions openDetails = new RideFunctions(20);
    /**
     * Kind 21 maps each order of a list through kind 22, the ride id, and returns a Single of
     * those ids in the list's order.
     */
    public static final RideFunctions sortAndSerialize = new RideFunctions(21);
    public static final RideFunctions sortList = new RideFunctions(22);
    /**
     * Kinds 13, 16, 23, 25, 28 and 29 have no branch of their own, so each method's default case
     * applies to them.
     */
    public static final RideFunctions bindDriver = new RideFunctions(23);
    public static final RideFunctions bindExtra = new RideFunctions(24);
    public static final RideFunctions bindFare = new RideFunctions(25);
    public static final RideFunctions bindBadge = new RideFunctions(26);
    public static final RideFunctions bindTotal = new RideFunctions(27);
    public static final RideFunctions bindStatus = new RideFunctions(28);
    public static final RideFunctions bindNotes = new RideFunctions(29);
    public final int kind;

    public RideFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind: copies the header's time and body into the board header holder.
     */
    @Override
    public final void bindHeader(Object input, HeaderHolder target) {
        BoardItems.Header data = (BoardItems.Header) input;
        CardHostedBoardPresenter.HeaderViewHolder holder = (CardHostedBoardPresenter.HeaderViewHolder) target;
        holder.time().setValue(data.time);
        holder.body().setValue(data.body);
    }

    @Override
    public final void bind(Object input, ItemHolder target) {
        switch (kind) {
            case 11: {
                OptionItems.Item option = (OptionItems.Item) input;
                ((OptionListView.Row) target).name().setValue(option.name);
                return;
            }
            case 17: {
                PaymentPreferenceList.Entry request = (PaymentPreferenceList.Entry) input;
                PaymentPreferencePresenter.MyViewHolder holder = (PaymentPreferencePresenter.MyViewHolder) target;
                holder.name().setValue(request.name);
                holder.value().setValue(request.value);
                return;
            }
            case 24: {
                LabeledIcon labeled = (LabeledIcon) input;
                LabeledIconHolder labeledHolder = (LabeledIconHolder) target;
                labeledHolder.icon().setValue(labeled.icon);
                labeledHolder.name().setValue(labeled.name);
                return;
            }
            // Kinds 26 and 27 both let the card item bind itself to the holder.
            case 26:
                ((CardItems.Item) input).bindTo((CardList.Holder) target);
                return;
            case 27:
                ((CardItems.Item) input).bindTo((CardList.Holder) target);
                return;
            default: {
                // Default case: fills a board card row. Schedule and badge share one style value.
                BoardItems.Card data = (BoardItems.Card) input;
                CardHostedBoardPresenter.MyViewHolder holderX = (CardHostedBoardPresenter.MyViewHolder) target;
                holderX.title().setValue(data.title);
                holderX.body().setValue(data.body);
                holderX.schedule().setValue(data.schedule);
                holderX.badge().setValue(data.badge);
                holderX.schedule().setStyle(data.style);
                holderX.badge().setStyle(data.style);
                holderX.subtitle().setValue(data.subtitle);
                // A null subtitle hides the row instead of showing it empty.
                holderX.subtitle().setVisible(data.subtitle != null);
                return;
            }
        }
    }

    /**
     * Ignores kind. Two SimpleEntry values match when their GeoFix keys pass sameFix and their
     * Marker values pass sameMarker.
     */
    @Override
    public final boolean test(Object input, Object target) {
        SimpleEntry it1 = (SimpleEntry) input;
        SimpleEntry it2 = (SimpleEntry) target;
        return GeoUtils.sameFix((GeoFix) it1.key, (GeoFix) it2.key, false) && GeoUtils.sameMarker((Marker) it1.value, (Marker) it2.value);
    }

    @Override
    public final boolean test(Object it) {
        OrderStatus transferring = OrderStatus.TRANSFERRING;
        switch (kind) {
            case 12: {
                SimpleEntry entry = (SimpleEntry) it;
                return entry.key != null && entry.value != null;
            }
            case 14:
                return ((OrderSelection) it).isSelected();
            case 15: {
                ActiveOrder order = (ActiveOrder) it;
                return order.getStatus() == OrderStatus.ARRIVED || order.getStatus() == transferring;
            }
            default:
                return ((ActiveOrder) it).getStatus() == transferring;
        }
    }

    @Override
    public final Object apply(Object it) {
        ExitPromptEvent.Type exit = ExitPromptEvent.Type.EXIT;
        switch (kind) {
            case 0: return new ProfileEvent(ProfileEvent.Type.LICENSE_CHANGED, ((Optional) it).get());
            case 1: return new ProfileEvent(ProfileEvent.Type.NAME_CHANGED, ((Optional) it).get());
            case 2: return new ProfileEvent(ProfileEvent.Type.EDIT_IMAGE);
            case 3: return new ProfileEvent(ProfileEvent.Type.SAVE);
            case 4: return new ProfileEvent(ProfileEvent.Type.EXIT);
            case 5: return Completable.complete();
            case 6: {
                UpdateTopUpPaymentOrderMessage message = (UpdateTopUpPaymentOrderMessage) it;
                return message.paymentOrder;
            }
            case 7: return new ExitPromptEvent(Integer.valueOf(((IndexedItem) it).index));
            case 8:
            case 9:
                return new ExitPromptEvent(exit);
            case 10: return new ExitPromptEvent(ExitPromptEvent.Type.EXIT_FOREVERMORE);
            case 18: return new RatingEvent(Integer.valueOf(Math.round(((Float) ((Optional) it).get()).floatValue())));
            case 19: return new RatingEvent(RatingEvent.Type.RATE_PASSENGER);
            case 20: return new RatingEvent(RatingEvent.Type.OPEN_DETAILS);
            case 21: {
                // Maps every order of the list and collects the results into a list
                Observable orders = Observable.fromIterable((List) it);
                Observable mapped = RxJavaPlugins.onAssembly(new ObservableMap<>(orders, sortList));
                // 16 is only the collecting list's starting capacity; longer lists still grow to
                // hold every id.
                return RxJavaPlugins.onAssembly(new ObservableToListSingle<>(mapped, 16));
            }
            case 22: return ((ActiveOrder) it).getRideId();
            // Kinds with no branch here return the IndexedItem's wrapped item.
            default: return ((IndexedItem) it).item;
        }
    }

    /**
     * Ignores kind and returns the smaller Long, so 5000 and 3000 give 3000. A null argument
     * throws on unboxing.
     */
    @Override
    public final Object apply(Object first, Object second) {
        return Math.min(((Long) first).longValue(), ((Long) second).longValue());
    }
}
