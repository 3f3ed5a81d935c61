/*
 * Builds small values from two arguments, with one class standing in for many two-argument
 * functions. Each instance carries a fixed int kind, and apply switches on it. Most kinds cast the
 * first argument to a nested Type and wrap the second argument in an event, client or page object.
 * Kinds 12 and 13 read a field from JsonData and yield null on failure. Kinds 14, 18, 27 and 30
 * return Boolean equality checks, and kinds 15 to 17 return Integer orderings of RideItem times.
 * The static constants are shared, ready-made instances, one per kind.
 */
package app.presenter2;

import com.lanviren.core.log.Logger;

import client.ClientCallback;
import client.ClientDelete;
import client.ClientLoad;
import client.ClientQuery;
import client.ClientRequest;
import client.ClientSave;
import custom.CustomValue;
import events.BoundsChangedEvent;
import events.FilterChangedEvent;
import events.LayoutChangedEvent;
import events.LookupChangedEvent;
import events.ModeChangedEvent;
import events.QueryChangedEvent;
import events.StateChangedEvent;
import events.ValueChangedEvent;
import forms.FormEvent;
import forms.FormField;
import forms.FormList;
import json.JsonData;
import json.JsonDataException;
import mc.ProfileAction;
import oi.LicenseEvent;
import api.messages2.LatLngPoint;
import api.messages2.Marker;
import paging.Page;
import paging.PageToken;
import app.ride.RideItem;
import app.taxi.Assignment;
import routes.Route;
import routes.RouteItem;
import search.QueryInput;
import storage.PermanentStorageUtils;
import taxi.TrackPoint;
import app.util.GeoUtils;

import java.util.function.BiFunction;
import java.util.function.Function;

import java.util.regex.Pattern;

/**
 * Implemented as a raw BiFunction, so apply takes and returns Object and callers must pass
 * arguments whose runtime types match the instance's kind.
 */
public final class CombinerFactory implements BiFunction {
    public static final CombinerFactory CLIENT_PAIR_CALLBACK;
    public static final CombinerFactory CLIENT_PAIR_DELETE;
    public static final CombinerFactory CLIENT_PAIR_LOAD;
    public static final CombinerFactory CLIENT_PAIR_QUERY;
    public static final CombinerFactory CLIENT_PAIR_REQUEST;
    public static final CombinerFactory CLIENT_PAIR_SAVE;
    public static final CombinerFactory FORM_PAIR_EVENT;
    public static final CombinerFactory FORM_PAIR_LIST;
    public static final CombinerFactory FORM_PAIR_TYPE;
    public static final CombinerFactory COMPARE_DURATION_DESC;
    public static final CombinerFactory COMPARE_END_DESC;
    public static final CombinerFactory COMPARE_MARKER;
    public static final CombinerFactory COMPARE_LAT_LNG;
    public static final CombinerFactory COMPARE_START_ASC;
    public static final CombinerFactory COMPARE_TRACK_POINT;
    /**
     * Kind 29 has no case of its own in apply, so this constant always takes the default branch.
     */
    public static final CombinerFactory DEFAULT_PAIR_ENUM;
    public static final CombinerFactory ENUM_PAIR_MODE;
    public static final CombinerFactory ENUM_PAIR_BOUNDS;
    public static final CombinerFactory ENUM_PAIR_DATA;
    public static final CombinerFactory ENUM_PAIR_EVENT;
    public static final CombinerFactory ENUM_PAIR_FILTER;
    public static final CombinerFactory ENUM_PAIR_LAYOUT;
    public static final CombinerFactory ENUM_PAIR_LOOKUP;
    public static final CombinerFactory ROUTE_PAIR_ITEM;
    public static final CombinerFactory ROUTE_PAIR_ROUTE;
    public static final CombinerFactory ENUM_PAIR_QUERY;
    public static final CombinerFactory PAGE_PAIR_PAGE;
    public static final CombinerFactory PAGE_PAIR_TOKEN;
    public static final CombinerFactory JSON_PAIR_LONG;
    public static final CombinerFactory JSON_PAIR_STRING;
    /**
     * Kind 30 compares two Assignment objects rather than building a value.
     */
    public static final CombinerFactory COMPARE_V1;
    public static final CombinerFactory PROFILE_ACTIONS;
    public static final CombinerFactory PROFILE_LICENSE;
    // Selects which combination apply performs.
    public final int kind;

    static {
        // Construction order here does not matter. Only the kind number ties a constant to its
        // branch in apply, and no two constants share a number.
        ENUM_PAIR_QUERY = new CombinerFactory(22);
        ROUTE_PAIR_ITEM = new CombinerFactory(20);
        ROUTE_PAIR_ROUTE = new CombinerFactory(21);
        PAGE_PAIR_PAGE = new CombinerFactory(24);
        PAGE_PAIR_TOKEN = new CombinerFactory(26);
        ENUM_PAIR_MODE = new CombinerFactory(28);
        DEFAULT_PAIR_ENUM = new CombinerFactory(29);
        ENUM_PAIR_EVENT = new CombinerFactory(0);
        ENUM_PAIR_FILTER = new CombinerFactory(1);
        ENUM_PAIR_LOOKUP = new CombinerFactory(2);
        ENUM_PAIR_DATA = new CombinerFactory(3);
        ENUM_PAIR_BOUNDS = new CombinerFactory(4);
        ENUM_PAIR_LAYOUT = new CombinerFactory(5);
        CLIENT_PAIR_REQUEST = new CombinerFactory(6);
        CLIENT_PAIR_CALLBACK = new CombinerFactory(7);
        CLIENT_PAIR_QUERY = new CombinerFactory(8);
        CLIENT_PAIR_LOAD = new CombinerFactory(9);
        CLIENT_PAIR_SAVE = new CombinerFactory(10);
        CLIENT_PAIR_DELETE = new CombinerFactory(11);
        JSON_PAIR_STRING = new CombinerFactory(12);
        JSON_PAIR_LONG = new CombinerFactory(13);
        COMPARE_LAT_LNG = new CombinerFactory(14);
        COMPARE_DURATION_DESC = new CombinerFactory(15);
        COMPARE_START_ASC = new CombinerFactory(16);
        COMPARE_END_DESC = new CombinerFactory(17);
        COMPARE_MARKER = new CombinerFactory(18);
        FORM_PAIR_EVENT = new CombinerFactory(19);
        FORM_PAIR_LIST = new CombinerFactory(23);
        FORM_PAIR_TYPE = new CombinerFactory(25);
        COMPARE_TRACK_POINT = new CombinerFactory(27);
        COMPARE_V1 = new CombinerFactory(30);
        PROFILE_ACTIONS = new CombinerFactory(31);
        PROFILE_LICENSE = new CombinerFactory(32);
    }

    /**
     * Any int is accepted. A value with no matching case, such as 29 or 99, makes apply use the
     * default branch instead of failing.
     */
    public CombinerFactory(int ordinal) {
        this.kind = ordinal;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Each branch casts its arguments without checks, so passing the wrong types for this kind
        // throws ClassCastException at the cast.
        switch (this.kind) {
            case 31:
                return new ProfileAction((ProfileAction.Type) first, second);
            case 32:
                return new LicenseEvent((LicenseEvent.Type) first, second);
            case 0:
                return new StateChangedEvent((StateChangedEvent.Type) first, second);
            case 1:
                return new FilterChangedEvent((FilterChangedEvent.Type) first, second);
            case 2:
                return new LookupChangedEvent((LookupChangedEvent.Type) first, second);
            case 3:
                return new ValueChangedEvent((ValueChangedEvent.Type) first, second);
            case 4:
                return new BoundsChangedEvent((BoundsChangedEvent.Type) first, second);
            case 5:
                return new LayoutChangedEvent((LayoutChangedEvent.Type) first, second);
            case 6:
                return new ClientRequest((ClientRequest.Type) first, second);
            case 7:
                return new ClientCallback((ClientCallback.Type) first, second);
            case 8:
                return new ClientQuery((ClientQuery.Type) first, second);
            case 9:
                return new ClientLoad((ClientLoad.Type) first, second);
            case 10:
                return new ClientSave((ClientSave.Type) first, second);
            case 11:
                return new ClientDelete((ClientDelete.Type) first, second);
            // Looks up key in the JSON object as a string. A failed read is logged and turned into
            // null instead of being propagated to the caller.
            case 12: {
                Object value;
                JsonData json = (JsonData) first;
                String key = (String) second;
                // Reading the field makes sure the class is initialized.
                Logger logger = PermanentStorageUtils.logger;
                try {
                    value = json.getString(key);
                } catch (JsonDataException e) {
                    // The warning carries both the JSON object and the key, so the failing lookup
                    // can be identified from the log.
                    PermanentStorageUtils.logger.warn(e, "PermanentStorageUtils jsonToStringMapper (" + json + ", " + key + "): JSONException");
                    // Callers must handle a null result, because the exception is not rethrown.
                    value = null;
                }
                return value;
            }
            // Same as kind 12, but reads a long. The long is boxed to Long so that null can signal
            // a failed read.
            case 13: {
                Object value;
                JsonData json = (JsonData) first;
                String key = (String) second;
                // Reading the field makes sure the class is initialized.
                Logger logger = PermanentStorageUtils.logger;
                try {
                    value = json.getLong(key);
                } catch (JsonDataException e) {
                    PermanentStorageUtils.logger.warn(e, "PermanentStorageUtils jsonToLongMapper (" + json + ", " + key + "): JSONException");
                    value = null;
                }
                return value;
            }
            case 14:
                // Returns a Boolean because apply's return type is Object. Callers unbox it to
                // test whether the two points match.
                return GeoUtils.sameLatLng((LatLngPoint) first, (LatLngPoint) second);
            case 15:
                // Negating Long.compare reverses the order, giving newest start time first. For
                // starts 100 and 200, Long.compare returns a negative value, and negated it is
                // positive, so the item starting at 200 sorts ahead.
                return -Long.compare(((RideItem) first).getStartTime(), ((RideItem) second).getStartTime());
            case 16:
                // Sorts ascending by getLastUpdate. Not negated, so the older update comes first.
                return Long.compare(((RideItem) first).getLastUpdate(), ((RideItem) second).getLastUpdate());
            case 17:
                // Sorts descending by ETA time, using the same negation as kind 15. For ETAs 300
                // and 500, the item at 500 sorts first.
                return -Long.compare(((RideItem) first).getEtaTime(), ((RideItem) second).getEtaTime());
            case 18:
                return GeoUtils.sameMarker((Marker) first, (Marker) second);
            case 19:
                return new FormEvent((FormEvent.Type) first, second);
            case 20:
                return new RouteItem((RouteItem.Type) first, second);
            case 21:
                return new Route((Route.Type) first, second);
            case 22:
                // Reading the field makes sure the class is initialized.
                Pattern pattern = QueryInput.QUERY_PATTERN;
                // The Pattern local is never used. Only the field read matters, before the event
                // is built.
                return new QueryChangedEvent((QueryChangedEvent.Type) first, second);
            case 23:
                return new FormList((FormList.Type) first, second);
            case 24:
                return new Page((Page.Type) first, second);
            case 25:
                return new FormField((FormField.Type) first, second);
            case 26:
                return new PageToken((PageToken.Type) first, second);
            case 27:
                // Two track points match only when index, timestamp and fix all agree. The fix
                // comparison goes through GeoUtils.sameFix with its flag set to false.
                TrackPoint point = (TrackPoint) first;
                TrackPoint other = (TrackPoint) second;
                return point.index == other.index && point.timestamp == other.timestamp && GeoUtils.sameFix(point.fix, other.fix, false);
            case 28:
                return new ModeChangedEvent((ModeChangedEvent.Type) first, second);
            case 30: {
                // Two assignments are the same when the times and the route that an order keeps
                // from them are.
                Assignment assignment = (Assignment) first;
                Assignment next = (Assignment) second;
                return assignment.dispatchTime == next.dispatchTime && assignment.acceptTime == next.acceptTime
                        && GeoUtils.sameFix(assignment.route, next.route, false);
            }
            default:
                // Reached by kind 29 and any kind without its own case. It nests a CustomValue
                // built from the pair inside a ClientSave of type CUSTOM.
                return new ClientSave(ClientSave.Type.CUSTOM, new CustomValue((CustomValue.Type) first, second));
        }
    }

    @Override
    public final BiFunction andThen(Function after) {
        // Only delegates to the interface default. The composed function runs this apply first,
        // then passes its result to after.
        return BiFunction.super.andThen(after);
    }
}
