/*
 * Sortable view of a ride: id, start, ETA, last update, active and finished flags, plus an update
 * stream.
 */
package app.ride;

import io.reactivex.rxjava3.core.Observable;

import api.messages2.Attributes;

import reactive.Signal;

public interface RideItem {
  long getLastUpdate();

  long getStartTime();

  Attributes getId();

  Long getEtaTime();

  Observable<Signal> getUpdates();

  boolean isActive();

  boolean isFinished();
}
