/*
 * A list of rides kept ordered by a comparator, with each ride wrapped in an Entry. An Entry sorts
 * on a frozen Snapshot of the ride's values, so later changes to the ride do not move it until a
 * new snapshot is taken. Adding subscribes to the ride's update stream. Removing or clearing
 * disposes that subscription. Lookups use a binary search, so the list must stay sorted for
 * indexOf, contains and remove to find anything.
 */
package app.ride;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import api.messages2.Attributes;

import app.update.MultiCallback;

import app.util.SimpleEntry;

import rxutil.DisposableUtils;
import reactive.Signal;

public final class SortedRideList<T extends RideItem> extends AbstractList<T> {
  public final ArrayList<Entry> entries = new ArrayList<>();
  public final PublishSubject<SimpleEntry<Integer, Integer>> changes = PublishSubject.create();
  public final Comparator<RideItem> comparator;

  public SortedRideList(Comparator<RideItem> listComparator) {
    comparator = listComparator;
  }

  @Override
  public boolean add(T o) {
    Entry entry = new Entry(o);

    // Inserts at the position reported by the binary search to keep the list sorted
    int index = indexOf(entry);
    if (index < 0) {
      // A miss returns minus the insertion point minus one; -3 means insert at index 2. On a hit
      // the new entry goes before the equal one.
      index = -(index + 1);
    }

    entries.add(index, entry);

    final Observable<Signal> updates = entry.ride.getUpdates();
    if (updates != null) {
      // The subscription is kept on the entry so that removal can dispose it; a ride with no
      // update stream gets none.
      entry.subscription = updates.subscribe(new MultiCallback(this, entry, 6));
    }

    return true;
  }

  @Override
  public boolean remove(Object itemToRemove) {
    final int index = indexOf((RideItem) itemToRemove);
    // True only when the binary search finds the item and the removed entry held a ride; an absent
    // item gives false.
    return (index < 0 || remove(index) == null ? null : index) != null;
  }

  @Override
  public T remove(int index) {
    T ride = null;
    final Entry entry = entries.remove(index);
    if (entry != null) {
      // Disposing stops update callbacks for a ride that is no longer listed.
      DisposableUtils.dispose(entry.subscription);
      ride = entry.ride;
    }

    return ride;
  }

  @Override
  public void clear() {
    for (final Entry e : entries) {
      DisposableUtils.dispose(e.subscription);
    }
    entries.clear();
  }

  @Override
  public boolean contains(Object o) {
    return indexOf(o) >= 0;
  }

  @Override
  public T get(int index) {
    final Entry entry = entries.get(index);
    return entry != null ? entry.ride : null;
  }

  @Override
  public int indexOf(Object o) {
    // The argument's live values are compared with the entries' snapshot values, so a ride changed
    // since its snapshot may not be found.
    return Collections.binarySearch(entries, (RideItem) o, comparator);
  }

  @Override
  public int size() {
    return entries.size();
  }

  /**
   * Fixed copy of a ride's sort values at one moment; it has no update stream.
   */
  public final class Snapshot implements RideItem {
    public Attributes id;
    public long startTime;
    public Long eta;
    public long updatedAt;
    public boolean active;
    public boolean finished;

    public Snapshot(T ride) {
      id = ride.getId();
      startTime = ride.getStartTime();
      eta = ride.getEtaTime();
      updatedAt = ride.getLastUpdate();
      active = ride.isActive();
      finished = ride.isFinished();
    }

    @Override
    public final long getLastUpdate() {
      return updatedAt;
    }

    @Override
    public final long getStartTime() {
      return startTime;
    }

    @Override
    public final Attributes getId() {
      return id;
    }

    @Override
    public final Long getEtaTime() {
      return eta;
    }

    @Override
    public final Observable<Signal> getUpdates() {
      return null;
    }

    @Override
    public final boolean isActive() {
      return active;
    }

    @Override
    public final boolean isFinished() {
      return finished;
    }
  }

  /**
   * List element pairing a ride with its snapshot and update subscription; it reports snapshot
   * values for sorting but the ride's own update stream.
   */
  public final class Entry implements RideItem {
    public T ride;
    public Snapshot snapshot;
    public Disposable subscription;

    public Entry(T ride) {
      this.ride = ride;
      takeSnapshot();
    }

    @Override
    public final long getLastUpdate() {
      return snapshot.updatedAt;
    }

    @Override
    public final long getStartTime() {
      return snapshot.startTime;
    }

    @Override
    public final Attributes getId() {
      return snapshot.id;
    }

    @Override
    public final Long getEtaTime() {
      return snapshot.eta;
    }

    @Override
    public final Observable<Signal> getUpdates() {
      return ride.getUpdates();
    }

    @Override
    public final boolean isActive() {
      return snapshot.active;
    }

    @Override
    public final boolean isFinished() {
      return snapshot.finished;
    }

    /**
     * Replaces the frozen values with the ride's current ones; the entry's position in the list is
     * not adjusted here.
     */
    public final void takeSnapshot() {
      snapshot = new Snapshot(ride);
    }
  }
}
