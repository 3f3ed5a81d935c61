/*
 * Checks one item according to `kind`: each shared instance runs one branch of the switch in
 * `test` and casts the item to the type that branch expects. An item of any other type throws
 * `ClassCastException`. MappingFunction's kind 0 uses `KIND_FILT0` to filter page-record lists.
 */
package app.mapping;

import android.view.View;

import java.util.function.Predicate;

import java.util.Map;

import api.messages2.PageRecord;

import app.orders.Settings2;
import app.ride.RideController;
import app.taxi.Transfer;
import app.taxi.TransferStatus;

/**
 * Shared predicate; {@code kind} selects which check it performs.
 */
public final class FilterPredicate implements Predicate {
    /**
     * Kind codes serve as case labels in `test`, so they must stay distinct compile-time
     * constants.
     */
    private static final int KIND_0 = 0;
    private static final int KIND_1 = 1;
    private static final int KIND_2 = 2;
    private static final int KIND_3 = 3;
    private static final int KIND_4 = 4;
    private static final int KIND_5 = 5;
    private static final int KIND_6 = 6;
    private static final int KIND_7 = 7;

    /**
     * The instance holds no state but `kind`, so one shared object per kind serves every caller.
     */
    public static final FilterPredicate KIND_FILT0 = new FilterPredicate(KIND_0);
    public static final FilterPredicate KIND_FILT1 = new FilterPredicate(KIND_1);
    public static final FilterPredicate KIND_FILT2 = new FilterPredicate(KIND_2);
    public static final FilterPredicate KIND_FILT3 = new FilterPredicate(KIND_3);
    public static final FilterPredicate KIND_FILT4 = new FilterPredicate(KIND_4);
    public static final FilterPredicate KIND_FILT5 = new FilterPredicate(KIND_5);
    public static final FilterPredicate KIND_FILT6 = new FilterPredicate(KIND_6);
    public static final FilterPredicate KIND_FILT7 = new FilterPredicate(KIND_7);


    public final int kind;
    /**
     * `kind` is not validated: any value outside 0–6 reaches the default branch, which passes
     * every non-null item.
     */
    public FilterPredicate(int kind) { this.kind = kind; }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            // Keeps page records whose `reference` is null; a record with any reference fails.
            case KIND_0: return ((PageRecord)item).reference == null;
            case KIND_1: return true;
            case KIND_2: {
                View view = (View)item;
                // Passes only a view with both sides nonzero; for example, height 0 and width 120
                // fails.
                return view.getHeight() != 0 && view.getWidth() != 0;
            }
            // keeps entries whose timestamp is less than one hour old
            case KIND_3: return ((Long) ((Map.Entry)item).getValue()).longValue() > System.currentTimeMillis() - 3600000L;
            // Passes only a transfer whose status is `TRANSFERRING`.
            case KIND_4: return ((Transfer)item).status == TransferStatus.TRANSFERRING;
            // The result is whatever `Settings2.enableRideChat` returns for the controller's
            // config.
            case KIND_5: return Settings2.enableRideChat(((RideController)item).getConfig());
            // Kind 6 and the default branch, which covers kind 7, apply the same non-null check.
            case KIND_6: return item != null;
            default: return item != null;
        }
    }
}
