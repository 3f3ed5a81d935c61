package reactive;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A value that publishes each change and tells its listener.
 */
public class ObjectHolder {
    public final AtomicReference<Object> value = new AtomicReference<>();
    public final BehaviorSubject<Optional<Object>> changes = BehaviorSubject.create();
    public Consumer<Object> listener;
}
