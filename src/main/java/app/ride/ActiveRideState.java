/*
 * Holds a ride message and exposes its ride data: the stops, their locations, the start and
 * last-update times, and the description. Subclasses supply the ride data, the id, the route
 * details and the time converter. Each update stores the new message and pushes the current ride
 * data to rideSubject. A single callback can be registered; complete() marks the ride finished and
 * undoes that callback's registration. Every getter tolerates missing ride data and returns null,
 * zero or an empty result.
 */
package app.ride;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

import api.messages2.Attributes;
import api.messages2.GeoFix;
import api.messages2.Item;

import app.connection.TimeSyncer;
import app.taxi.RideData;
import app.taxi.RouteSegment;

import app.util.Place;
import app.util.TimeUtils;
import app.util.Transformer;

import app.util.Cache;

import callbacks.Capture;

import sources.Sources;

import model.Holder;

import rides.PlaceFactory;

public abstract class ActiveRideState<T> extends Holder<T> {
  /**
   * A BehaviorSubject keeps the latest value, so a new subscriber at once sees the current ride
   * data, or an empty Optional when there is none.
   */
  public final BehaviorSubject<Optional<RideData>> rideSubject = BehaviorSubject.create();
  public RideCallback callback;
  public boolean completed;

  @Override
  public void update(T p) {
    // The message is stored before the emission so that getRideData() already reads from it.
    data = p;
    rideSubject.onNext(Optional.ofNullable(getRideData()));
  }

  public abstract Attributes getRideId();

  public final GeoFix getCurrentRide() {
    final Item current = getFirstStop();
    return current == null ? null : current.fix;
  }

  public final Item getFirstStop() {
    final RideData ride = getRideData();
    return ride == null || ride.itemCount() <= 0 ? null : ride.itemAt(0);
  }

  public final long getTimeLeft() {
    // Converts the last-update timestamp to server time with the subclass's time converter; zero
    // when no positive timestamp exists.
    return hasTimestamp() ? getCalculator().toServerTime(getLastUpdate()) : 0;
  }

  public final long getDistance() {
    // Despite its name, this is TimeUtils.difference of the last-update time and the ride's start
    // time, or zero without a timestamp.
    return hasTimestamp() ? TimeUtils.difference(getLastUpdate(), getStartTime2()) : 0;
  }

  public abstract TimeSyncer getCalculator();

  public final long getStartTime2() {
    final RideData ride = getRideData();
    return ride != null ? ride.startTime : 0;
  }

  public final Item getStopAt(int stop) {
    final RideData ride = getRideData();
    // Null when there is no ride data or the index is at or past the stop count; with 3 stops,
    // index 3 gives null.
    return ride == null || stop >= ride.itemCount() ? null : ride.itemAt(stop);
  }

  public final List<Item> getStops() {
    final RideData ride = getRideData();
    return ride == null ? null : ride.items;
  }

  /**
   * Only the first callback is kept; later calls are ignored until complete() clears the field
   * again.
   */
  public final void setCallback(RideCallback callback) {
    if (this.callback == null) {
      this.callback = callback;
    }
  }

  public abstract RideData getRideData();

  /**
   * Zero when there is no ride data; hasTimestamp and both time getters go through here.
   */
  public final long getLastUpdate() {
    final RideData ride = getRideData();
    return ride != null ? ride.lastUpdate : 0;
  }

  public final boolean hasTimestamp() {
    return getLastUpdate() > 0;
  }

  public abstract RouteSegment getRideDetails();

  public final String getDescription() {
    final RideData ride = getRideData();
    return ride == null ? null : ride.description;
  }

  /**
   * True only when the start time equals the current time exactly at the moment of the call.
   */
  public final boolean isDefaultStartTime() {
    return getStartTime2() == System.currentTimeMillis();
  }

  public final int getStopCount() {
    final RideData ride = getRideData();
    return ride == null ? 0 : ride.itemCount();
  }

  public final long getWaitMillis() {
    // Time left minus the current time, clamped at zero; a converted time 4000 ms ahead gives
    // 4000, one already past gives 0.
    final long waitMillis = getTimeLeft() - System.currentTimeMillis();
    return waitMillis < 0 ? 0 : waitMillis;
  }

  /**
   * Returns a new list with the location of each stop in stop order, or null when there are no
   * stops.
   */
  public final List<GeoFix> getRideList() {
    final List<Item> recordItems = getStops();
    ArrayList<GeoFix> locations = null;
    if (recordItems != null) {
      locations = new ArrayList<>(recordItems.size());
      for (final Item item : recordItems) {
        locations.add(item.fix);
      }
    }
    return locations;
  }

  public final void complete()
  {
    // The flag is set even when no callback is registered.
    completed = true;

    final RideCallback callback = this.callback;
    if (callback != null)
    {
      // The registered callback drops its cache entry and unregisters itself from the ride it captured
      final Capture capture = (Capture) callback;
      final Cache cache = (Cache) capture.cache;
      final String key = (String) capture.key;
      final ActiveRideState state = (ActiveRideState) capture.state;
      cache.invalidate(key);
      state.callback = null;
    }
  }

  public Place buildRoute(Transformer transformer) {
    // The base version merges only the ride data; RideController overrides this to merge the
    // billing summary as well.
    return PlaceFactory.create(transformer, Sources.merge(getRideData(), null));
  }

  /**
   * Where the ride ends: the location of its last stop, null with fewer than two stops.
   */
  public final GeoFix getDestination() {
    final Item last = getLastStop();
    return last == null ? null : last.fix;
  }

  public final Item getLastStop() {
    final RideData ride = getRideData();
    // With 3 stops this returns itemAt(2); a ride with a single stop has a first stop but no last
    // stop.
    return ride == null || ride.itemCount() <= 1 ? null : ride.itemAt(ride.itemCount() - 1);
  }

  public interface RideCallback {
  }
}
