/*
 * Provides small, reusable RxJava steps, one object per `kind` code, each serving several
 * interfaces at once. `apply(Object)` and `test` switch on `kind`; `apply(Object, Object)`,
 * `bindEditor` and `bindRow` ignore it. The named aliases pair kinds into chains: a predicate kind
 * selects items, and the kind after it turns them into an event. For example, kind 12 keeps image
 * items and kind 13 makes their image events. A kind without its own case in `apply` yields
 * `NAME_INPUT_COMPLETED`, and one without its own case in `test` negates a Boolean.
 */
package app.mapping;

import app.attributes.AttributesEntry;
import app.attributes.Selectable;
import app.core.Dispatcher;
import app.documents.Document;
import app.events.AccountEvent;
import app.events.ExitEvent;
import app.events.ImageEvent;
import app.events.InputEvent;
import app.events.ProfileEvent;
import app.events.RegionSelectionEvent;
import app.list.EditorBinder;
import app.list.EditorHolder;
import app.list.RowBinder;
import app.list.RowHolder;
import app.profile.EditState;
import app.profile.ValueState;
import app.profile.view.EditView;
import app.profile.view.ValueRowView;
import app.routes.RouteItem;
import app.text.TextValue;
import app.util.SimpleEntry;
import app.view.TextStatusView;

import api.messages2.Attributes;
import api.messages2.ContentType;
import api.messages2.DeviceResponse;
import api.messages2.DeviceResult;
import api.messages2.Route;
import api.messages2.RoutesResponse;

import app.editor.EditorPresenter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shared function object; {@code kind} selects which mapping or check it performs.
 */
public final class MappingFunction
        implements Function,
        Predicate,
        Dispatcher.Handler,
        RowBinder,
        EditorBinder,
        BiFunction {
    /**
     * Kind codes used as case labels in both switches; `KIND_ACCOUNT_FILTER` is 30.
     */
    private static final int KIND_0 = 0;
    private static final int KIND_1 = 1;
    private static final int KIND_2 = 2;
    private static final int KIND_3 = 3;
    private static final int KIND_4 = 4;
    private static final int KIND_5 = 5;
    private static final int KIND_6 = 6;
    private static final int KIND_7 = 7;
    private static final int KIND_8 = 8;
    private static final int KIND_9 = 9;
    private static final int KIND_10 = 10;
    private static final int KIND_11 = 11;
    private static final int KIND_12 = 12;
    private static final int KIND_13 = 13;
    private static final int KIND_14 = 14;
    private static final int KIND_15 = 15;
    private static final int KIND_16 = 16;
    private static final int KIND_17 = 17;
    private static final int KIND_18 = 18;
    private static final int KIND_19 = 19;
    private static final int KIND_20 = 20;
    private static final int KIND_21 = 21;
    private static final int KIND_22 = 22;
    private static final int KIND_23 = 23;
    private static final int KIND_24 = 24;
    private static final int KIND_25 = 25;
    private static final int KIND_26 = 26;
    private static final int KIND_27 = 27;
    private static final int KIND_28 = 28;
    private static final int KIND_29 = 29;
    private static final int KIND_ACCOUNT_FILTER = 30;

    /**
     * One shared instance per kind; besides `kind`, the object holds no state.
     */
    public static final MappingFunction KIND_FUNC0 = new MappingFunction(KIND_0);
    public static final MappingFunction KIND_FUNC1 = new MappingFunction(KIND_1);
    public static final MappingFunction KIND_FUNC2 = new MappingFunction(KIND_2);
    public static final MappingFunction KIND_FUNC3 = new MappingFunction(KIND_3);
    public static final MappingFunction KIND_FUNC4 = new MappingFunction(KIND_4);
    public static final MappingFunction KIND_FUNC5 = new MappingFunction(KIND_5);
    public static final MappingFunction KIND_FUNC6 = new MappingFunction(KIND_6);
    public static final MappingFunction KIND_FUNC7 = new MappingFunction(KIND_7);
    public static final MappingFunction KIND_FUNC8 = new MappingFunction(KIND_8);
    public static final MappingFunction KIND_FUNC9 = new MappingFunction(KIND_9);
    public static final MappingFunction KIND_FUNC10 = new MappingFunction(KIND_10);
    public static final MappingFunction KIND_FUNC11 = new MappingFunction(KIND_11);
    public static final MappingFunction KIND_FUNC12 = new MappingFunction(KIND_12);
    public static final MappingFunction KIND_FUNC13 = new MappingFunction(KIND_13);
    public static final MappingFunction KIND_FUNC14 = new MappingFunction(KIND_14);
    public static final MappingFunction KIND_FUNC15 = new MappingFunction(KIND_15);
    public static final MappingFunction KIND_FUNC16 = new MappingFunction(KIND_16);
    /** The editor's row clicks: image rows only (kind 12), made image events (kind 13). */
    public static final MappingFunction CLICK_SELECTOR = KIND_FUNC12;
    /**
     * An alias, not a new object: `CLICK_ACTION` is the same instance as `KIND_FUNC13`.
     */
    public static final MappingFunction CLICK_ACTION = KIND_FUNC13;
    /** The editor's picked images: present ones (kind 14), taken out (kind 15), made image events (kind 16). */
    public static final MappingFunction PICK_SELECTOR = KIND_FUNC14;
    public static final MappingFunction PICK_TRANSFORM = KIND_FUNC15;
    public static final MappingFunction PICK_ACTION = KIND_FUNC16;
    public static final MappingFunction KIND_FUNC17 = new MappingFunction(KIND_17);
    public static final MappingFunction KIND_FUNC18 = new MappingFunction(KIND_18);
    public static final MappingFunction KIND_FUNC19 = new MappingFunction(KIND_19);
    public static final MappingFunction KIND_FUNC20 = new MappingFunction(KIND_20);
    public static final MappingFunction KIND_FUNC21 = new MappingFunction(KIND_21);
    public static final MappingFunction KIND_FUNC22 = new MappingFunction(KIND_22);
    public static final MappingFunction KIND_FUNC23 = new MappingFunction(KIND_23);
    public static final MappingFunction KIND_FUNC24 = new MappingFunction(KIND_24);
    public static final MappingFunction KIND_FUNC25 = new MappingFunction(KIND_25);
    public static final MappingFunction KIND_FUNC26 = new MappingFunction(KIND_26);
    public static final MappingFunction KIND_FUNC27 = new MappingFunction(KIND_27);
    public static final MappingFunction KIND_FUNC28 = new MappingFunction(KIND_28);
    public static final MappingFunction KIND_FUNC29 = new MappingFunction(KIND_29);
    /** The profile screen's inputs: each left (its focus lost) is that input completed. */
    public static final MappingFunction EMERGENCY_NUMBER_STATE = KIND_FUNC25;
    /**
     * Kind 26 makes `EMERGENCY_PHONE_INPUT_COMPLETED`.
     */
    public static final MappingFunction EMERGENCY_NUMBER_STATE_ACTION = KIND_FUNC26;
    public static final MappingFunction NAME_STATE = KIND_FUNC27;
    /**
     * Kind 28 has no case of its own in `apply`, so it reaches the default branch and yields
     * `NAME_INPUT_COMPLETED`.
     */
    public static final MappingFunction NAME_STATE_ACTION = KIND_FUNC28;
    /**
     * Kind 29 has no case of its own in `test`; the default branch negates the Boolean, as kinds
     * 25 and 27 do.
     */
    public static final MappingFunction NATIONAL_NUMBER_STATE = KIND_FUNC29;
    /** Passes a payment-account info answer that holds at least one account's info. */
    public static final MappingFunction ACCOUNT_FILTER = new MappingFunction(KIND_ACCOUNT_FILTER);


    public final int kind;
    /**
     * The constructor does not check `kind`; an unknown code falls to the default branch of each
     * switch.
     */
    public MappingFunction(int kind) { this.kind = kind; }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case KIND_0:
                // Builds a new list of the page records with a null reference; for example, [a(ref
                // null), b(ref x)] becomes [a]. `StoreFacade.observeMatches` maps through this
                // kind.
                return (List) ((List) o).stream().filter(FilterPredicate.KIND_FILT0).collect(Collectors.toList());
            case KIND_1:
                return new AttributesEntry((Attributes) o);
            case KIND_3:
                // `Optional.of` throws `NullPointerException` if the response is null.
                return Optional.of((DeviceResponse) o);
            case KIND_4: {
                DeviceResponse device = ((DeviceResult) o).device;
                // A null device yields an empty `Maybe`, which completes without emitting rather
                // than failing.
                return device != null ? io.reactivex.rxjava3.core.Maybe.just(device) : io.reactivex.rxjava3.core.Maybe.empty();
            }
            case KIND_5: {
                RoutesResponse response = (RoutesResponse) o;
                Single result;
                // Null routes fail the `Single` with the message below. An empty list instead
                // succeeds with an empty list.
                if (response.routes != null) {
                    // The list is sized to the route count and gets one `RouteItem` per route, in
                    // source order.
                    ArrayList list = new ArrayList<>(response.routes.size());
                    for (Route route : (ArrayList<Route>) response.routes) {
                        list.add(new RouteItem(route));
                    }
                    result = Single.just(list);
                } else {
                    result = Single.error(new RuntimeException("Routes has not been found."));
                }
                return result;
            }
            case KIND_8: return ((TextValue) o).toString();
            case KIND_9: return (String) o;
            // Kinds 10 and 11 ignore the input and create a fresh event for each call.
            case KIND_10: return new RegionSelectionEvent(RegionSelectionEvent.Action.SELECT_REGION);
            case KIND_11: return new ExitEvent(ExitEvent.Action.EXIT);
            case KIND_13: {
                EditorPresenter.EditorItem attachment = (EditorPresenter.EditorItem) o;
                // An item that already has text yields `EDIT_IMAGE`; otherwise it yields
                // `SET_IMAGE`. Either way the payload carries the item's label and text.
                return new ImageEvent(attachment.hasText() ? ImageEvent.Action.EDIT_IMAGE : ImageEvent.Action.SET_IMAGE,
                        new ImageEvent.ImagePayload(attachment.label, attachment.text));
            }
            // `Optional.get` throws `NoSuchElementException` when the value is empty, so
            // `PICK_SELECTOR`'s presence test must run before this step.
            case KIND_15: return (Document) ((Optional) o).get();
            case KIND_16: return new ImageEvent(ImageEvent.Action.SET_DOCUMENT_IMAGE, (Document) o);
            case KIND_20: return new ProfileEvent(ProfileEvent.Type.EXIT);
            // Kinds 21 and 22 give the same `LOGOUT_ACCOUNT` profile event, and kinds 23 and 24
            // the same account event.
            case KIND_21: return new ProfileEvent(ProfileEvent.Type.LOGOUT_ACCOUNT);
            case KIND_22: return new ProfileEvent(ProfileEvent.Type.LOGOUT_ACCOUNT);
            case KIND_23: return new AccountEvent(AccountEvent.Action.LOGOUT_ACCOUNT);
            case KIND_24: return new AccountEvent(AccountEvent.Action.LOGOUT_ACCOUNT);
            case KIND_26: return new InputEvent(InputEvent.Type.EMERGENCY_PHONE_INPUT_COMPLETED);
            default: return new InputEvent(InputEvent.Type.NAME_INPUT_COMPLETED);
        }
    }

    @Override
    public void bindEditor(Object o, EditorHolder holder) {
        EditState item = (EditState) o;
        EditView editHolder = (EditView) holder;
        editHolder.imageView().setValue((Document) item.image.get());
        editHolder.statusView().setValue(item.value());
        editHolder.statusView().setStatus((TextStatusView.Status) item.status.get());
        editHolder.hintView().setValue((String) item.hint.get());
    }

    @Override
    public void bindRow(Object o, RowHolder holder) {
        ValueState item = (ValueState) o;
        ((ValueRowView) holder).valueView().setValue(String.valueOf(item.value));
    }

    @Override
    public boolean test(Object entry) {
        switch (kind) {
            case KIND_2: return ((Selectable) entry).isSelected();
            // A null Boolean throws `NullPointerException` on unboxing; the same holds for kinds
            // 25 and 27 and the default branch.
            case KIND_7: return (Boolean) entry;
            // Keeps only editor items whose type is `IMAGE`.
            case KIND_12: return ((EditorPresenter.EditorItem) entry).type == ContentType.IMAGE;
            case KIND_14: return ((Optional) entry).isPresent();
            // Passes on false, the moment the input's flag drops, so the paired action kind then
            // fires its completion event.
            case KIND_25: return !(Boolean) entry;
            case KIND_27: return !(Boolean) entry;
            case KIND_ACCOUNT_FILTER: {
                java.util.List infos = ((api.messages.ApiAddPaymentAccountInfoResponse) entry).addPaymentAccountInfos;
                // A null or empty list fails; one or more account infos pass.
                return infos != null && !infos.isEmpty();
            }
            default: return !(Boolean) entry;
        }
    }

    @Override
    public Object apply(Object map, Object region) {
        String value = (String) ((Optional) region).orElse(null);
        return new SimpleEntry<>((Map) map, value);
    }
}
