package services;

import java.util.Optional;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/** The steps of a service check: a present service passes, is unwrapped, and a failure means none. */
public final class ServiceCheckSteps {
    public static final Predicate<Object> CHECK = value -> ((Optional<?>) value).isPresent();
    public static final Function<Object, Object> MAP_RESULT = value -> ((Optional<?>) value).get();
    public static final Function<Throwable, MaybeSource<Object>> FALLBACK = error -> Maybe.empty();

    private ServiceCheckSteps() {
    }
}
