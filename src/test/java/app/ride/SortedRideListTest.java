/*
 * Puts three rides into a SortedRideList and checks their order by last update. Changing a ride's
 * last update and signalling it re-sorts the list and reports the move on changes as an old-index,
 * new-index pair. A signal that keeps the order reports nothing, and a removed ride's signals no
 * longer change the list.
 */
package app.ride;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import org.junit.Test;

import api.messages2.Attributes;
import app.presenter2.CombinerFactory;
import app.util.SimpleEntry;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import reactive.Signal;

/** Rides kept in order of their last update, re-sorted when one changes. */
public class SortedRideListTest {

    /**
     * lastUpdate is mutable so the test can change it before pushing a signal through updates. The
     * other getters return fixed values.
     */
    static final class Ride implements RideItem {
        final Attributes id;
        long lastUpdate;
        final PublishSubject<Signal> updates = PublishSubject.create();

        Ride(String id, long lastUpdate) {
            this.id = Attributes.from(id);
            this.lastUpdate = lastUpdate;
        }

        @Override public long getLastUpdate() { return lastUpdate; }
        @Override public long getStartTime() { return 0; }
        @Override public Attributes getId() { return id; }
        @Override public Long getEtaTime() { return null; }
        @Override public Observable<Signal> getUpdates() { return updates; }
        @Override public boolean isActive() { return true; }
        @Override public boolean isFinished() { return false; }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aRideMovesWhenItsUpdateChangesItsPlace() {
        SortedRideList<Ride> rides = new SortedRideList<>(
                new RideComparator((BiFunction<RideItem, RideItem, Integer>) (BiFunction) CombinerFactory.COMPARE_START_ASC));
        Ride a = new Ride("a", 300), b = new Ride("b", 100), c = new Ride("c", 200);
        rides.add(a);
        rides.add(b);
        rides.add(c);
        assertEquals(List.of(b, c, a), new ArrayList<>(rides));

        List<SimpleEntry<Integer, Integer>> moves = new ArrayList<>();
        rides.changes.subscribe(moves::add);
        // Raising b from 100 to 400 moves it from first to last.
        b.lastUpdate = 400;
        b.updates.onNext(Signal.INSTANCE);
        assertEquals(List.of(c, a, b), new ArrayList<>(rides));
        // The move is reported as key 0, the old index, and value 2, the new index.
        assertEquals(0, (int) moves.get(0).key);
        assertEquals(2, (int) moves.get(0).value);

        // an update that keeps the order moves nothing
        c.updates.onNext(Signal.INSTANCE);
        // c's signal keeps the order, so no second move is recorded.
        assertEquals(1, moves.size());

        // After removal, a's signal with last update 0 would put it first if the list still
        // followed it; instead the list stays c, b.
        rides.remove(a);
        a.lastUpdate = 0;
        a.updates.onNext(Signal.INSTANCE);
        assertEquals(List.of(c, b), new ArrayList<>(rides));
    }
}
