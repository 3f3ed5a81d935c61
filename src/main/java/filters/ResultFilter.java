package filters;

import io.reactivex.rxjava3.functions.Predicate;

/** Lets through only the requests that went through. */
public final class ResultFilter implements Predicate<Boolean> {
    public static final ResultFilter INSTANCE = new ResultFilter();

    @Override
    public boolean test(Boolean granted) {
        return granted;
    }
}
