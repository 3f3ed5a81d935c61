package sorting;

import io.reactivex.rxjava3.functions.Predicate;

public final class Sorts {
    /**
     * Error filter that turns every failure into an empty result.
     */
    public static final Predicate<Throwable> NULLS_LAST = error -> true;
}
