/*
 * Holds a predicate that passes only a non-null Boolean that is true.
 */
package predicates;

import io.reactivex.rxjava3.functions.Predicate;

public final class Predicates {
    public static final Predicate<Boolean> IS_TRUE = value -> value != null && value;
}
