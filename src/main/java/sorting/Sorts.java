package sorting;

import app.ride.RideItem;
import io.reactivex.rxjava3.functions.Predicate;

public final class Sorts {
    /**
     * Error filter that turns every failure into an empty result.
     */
    public static final Predicate<Throwable> NULLS_LAST = error -> true;

    /** Settles a tie of two rides by their ids, so that no two rides compare equal. */
    public static final LastResort LAST_RESORT = new LastResort();

    /** The tie breaker of ride orders. */
    public static final class LastResort {
        public Integer resolve(RideItem first, RideItem second, Integer result) {
            if (result != null && result != 0) {
                return result;
            }
            String firstId = first.getId() == null ? null : first.getId().toString();
            String secondId = second.getId() == null ? null : second.getId().toString();
            if (firstId == null || secondId == null) {
                return firstId == null ? (secondId == null ? 0 : 1) : -1;
            }
            return firstId.compareTo(secondId);
        }
    }
}
