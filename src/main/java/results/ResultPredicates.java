package results;

import io.reactivex.rxjava3.functions.Predicate;

/** Tests on what a launched screen ended with. */
public enum ResultPredicates implements Predicate<Object> {
    /** The screen went through. */
    IS_SUCCESS;

    @Override
    public boolean test(Object result) {
        return Boolean.TRUE.equals(result);
    }
}
