package reactive;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A count that publishes each new value unless muted.
 */
public class CounterHolder {
    public final Cell value = new Cell();
    public final PublishSubject<Integer> changes = PublishSubject.create();
    public boolean muted;

    public static final class Cell {
        public Integer current;

        public void put(Integer value) {
            current = value;
        }
    }
}
