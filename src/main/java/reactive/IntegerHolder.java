package reactive;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * An integer that publishes each change and tells its listener.
 */
public class IntegerHolder {
    public final AtomicReference<Integer> value = new AtomicReference<>();
    public final BehaviorSubject<Optional<Integer>> changes = BehaviorSubject.create();
    public Consumer<Integer> listener;
}
