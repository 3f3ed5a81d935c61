/*
 * Reads a ride's record, which holds status, route, current stop, billing events and payments, and
 * derives fares, times and totals from it. computeFare builds a trip summary from metered time and
 * mileage, fixed stop prices and waived stop charges. Event times come from findEvent, which scans
 * the billing events with related statuses grouped together. Each update emits on rideSubject and
 * then on updates, which lets lists re-read the ride. The driver name comes from rideSource, a
 * separate snapshot that must be assigned first.
 */
package app.ride;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import api.messages2.Attributes;
import api.messages2.CurrencyCode;
import api.messages2.DriverInfo;
import api.messages2.Extras;
import api.messages2.Money;
import api.messages2.PaymentMessage;
import api.messages2.PaymentMethod;
import api.messages2.PaymentStatus;

import app.connection.TimeSyncer;

import app.taxi.PricingMode;
import app.taxi.RideBilling;
import app.taxi.RideData;
import app.taxi.RideEvent;
import app.taxi.RideRecord;
import app.taxi.OrderStatus;
import app.taxi.RouteSegment;
import app.taxi.Stop;
import app.taxi.StopCharge;
import app.taxi.Quanetro;
import app.taxi.QuanetroLeg;
import app.taxi.TripSummary;

import app.util.CollectionUtils;
import app.util.MoneyUtils;
import app.util.Place;
import app.util.TimeUtils;
import app.util.Transformer;

import sources.Sources;

import reactive.Signal;

import rides.FareCalculator;
import rides.PlaceFactory;
import rides.RideStates;

public abstract class RideController<T> extends ActiveRideState<T> {
  public final PublishSubject<Signal> updates = PublishSubject.create();

  public final TimeSyncer pricing;
  public RideSnapshot rideSource;

  /**
   * Only a non-null message triggers update(), and therefore the first emissions on rideSubject
   * and updates.
   */
  public RideController(TimeSyncer engine, T message) {
    pricing = engine;

    if (message != null) {
      update(message);
    }
  }

  /**
   * Total time is speed time plus idle time, and distance is the rounded sum of both mileages. A
   * fixed current stop costs its set amount, disabled pricing costs zero, and otherwise the legs
   * are metered. Metered legs are summed into a fresh Quanetro that copies only the speed limit
   * and starts the other values at zero. The result is passed to FareCalculator and added to any
   * waived charges.
   */
  public final TripSummary computeFare(RouteSegment details, Quanetro quanetro, CurrencyCode currency) {
    boolean bool = false;

    final Stop currentStop = getCurrentStop();
    TripSummary breakdown = new TripSummary(quanetro.speedTime + quanetro.idleTime);
    breakdown.distance = Math.round(quanetro.idleMileage + quanetro.speedMileage);

    // A fixed price wins over the pricing mode and over every leg.
    if (currentStop != null && currentStop.fixed) {
      breakdown.tripCost = currentStop.amount;
      breakdown.extraCost = null;
    } else if (details.pricingMode == PricingMode.DISABLED) {
      breakdown.tripCost = new Money(0L, currency);
    } else {
      Money stopsCosts = new Money(0L, currency);
      Quanetro quanetro2 = new Quanetro(quanetro.speedLimit, 0L, 0.0D, 0L, 0.0D);

      if (quanetro.quanetroLegs != null) {
        for (int i = 0; i < quanetro.quanetroLegs.size(); i++) {
          // Waived stop charges are added as they are instead of being metered
          if (currentStop != null && currentStop.charges != null && currentStop.charges.size() > i && ((StopCharge) currentStop.charges.get(i)).waived) {
            stopsCosts = MoneyUtils.add(stopsCosts, ((StopCharge) currentStop.charges.get(i)).fee);
            if (i == 0) {
              // The flag passed to FareCalculator is raised only when the first leg's charge is
              // waived.
              bool = true;
            }
          } else {
            QuanetroLeg quanetro1 = (QuanetroLeg) quanetro.quanetroLegs.get(i);
            quanetro2.idleTime += quanetro1.idleTime;
            quanetro2.idleMileage += quanetro1.idleMileage;
            quanetro2.speedTime += quanetro1.speedTime;
            quanetro2.speedMileage += quanetro1.speedMileage;
          }
        }
      }

      // Example: with three legs and charges [waived fee 200, not waived], leg 0 adds 200 and
      // raises the flag, and legs 1 and 2 are metered and priced on top.
      breakdown.tripCost = MoneyUtils.add(stopsCosts, FareCalculator.calculate(details, currency, quanetro2, bool));
      breakdown.extraCost = null;
    }

    if (breakdown.tripCost != null) {
      // Extra cost is added only when present; the fixed and metered branches clear it, so there
      // the final cost equals the trip cost.
      final Long finalCost = breakdown.extraCost != null ? breakdown.tripCost.amount + breakdown.extraCost.amount.longValue() : breakdown.tripCost.amount;
      // Final and total cost share one Money object; with no trip cost, both stay as the
      // constructor left them.
      breakdown.finalCost = breakdown.totalCost = new Money(finalCost, currency);
    }

    return breakdown;
  }

  public final Long getEta() {
    // A positive converted last-update time wins; otherwise the ETA is the server-time STARTED
    // event plus the current stop's offset, so started at 1000 with offset 300 gives 1300.
    final long timeLeft = getTimeLeft();
    if (timeLeft > 0) {
      return timeLeft;
    }
    final Long starttime = getTimeOf(OrderStatus.STARTED);
    if (starttime != null) {
      final Stop currentStop = getCurrentStop();
      return currentStop != null ? starttime + currentStop.timeOffset : null;
    } else {
      return null;
    }
  }

  /**
   * With ignoreOverflows true the first matching event is returned; with false the scan goes on
   * and the last match wins. A null event list is treated as empty.
   */
  public final RideEvent findEvent(OrderStatus type, boolean ignoreOverflows) {
    RideEvent findEvent = null;

    for (final Object item : CollectionUtils.orEmpty(getRideSummary().events)) {
      final RideEvent event = (RideEvent) item;
      OrderStatus status = event.status;
      // Related statuses are matched as the status they are grouped under
      switch (status.ordinal()) {
        case 3:
          status = OrderStatus.CANCELLED_NO_PASSENGER;
          break;
        case 6:
          status = OrderStatus.CANCELLED_DRIVER_OFFLINE;
          break;
        case 9:
          status = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
          break;
        case 14:
        case 15:
        case 16:
        case 17:
          status = OrderStatus.SEARCH;
          break;
        case 19:
          status = OrderStatus.STARTED;
          break;
        case 22:
        case 23:
          status = OrderStatus.ARRIVED;
          break;
        default:
          break;
      }
      if (status == type) {

        findEvent = event;
        if (ignoreOverflows) {
          break;
        }
      }
    }

    return findEvent;
  }

  @Override
  public final TimeSyncer getCalculator() {
    return pricing;
  }

  public final List<PaymentMethod> getRideLegs() {
    final RouteSegment details = getRideDetails();
    return details != null ? details.methods : null;
  }

  public final Long getArrivedTime() {
    return getRawTimeOf(OrderStatus.ARRIVED);
  }

  public final Money getFinalFare() {
    final OrderStatus state = getStatus();
    // Only a billable status has a fare, taken from the last event of that status.
    final RideEvent event = RideStates.isBillable(state) ? findEvent(state, false) : null;
    return event != null ? event.fare : null;
  }

  public final Long getWaitTime() {
    Long waitTime = null;

    final Long eta = getEtaTime();
    if (eta != null) {
      // Null when the billing has no ETA; otherwise the TimeUtils.difference of the ETA and the
      // ride data's start time.
      waitTime = TimeUtils.difference(eta, getStartTime2());
    }
    return waitTime;
  }

  public final Stop getCurrentStop() {
    return getRideState().currentStop;
  }

  public final Long getTimeOf(OrderStatus type) {
    final RideEvent event = findEvent(type, false);
    // Same event as getRawTimeOf, converted to server time by the pricing time converter.
    return event != null ? pricing.toServerTime(event.time) : null;
  }

  public final Long getRawTimeOf(OrderStatus type) {
    final RideEvent event = findEvent(type, false);
    return event != null ? event.time : null;
  }

  public final Extras getCharges() {
    return getRideState().extras;
  }

  public abstract RideRecord getRideState();

  /**
   * The ride's route option, which says what the ride allows (chat included).
   */
  public final RouteSegment getConfig() {
    return getRideDetails();
  }

  public final RideBilling getRideSummary() {
    return getRideState().billing;
  }

  public final OrderStatus getStatus() {
    RideRecord state = getRideState();
    return state != null ? state.status : null;
  }

  public final Money getPaidTotal() {
    // Starts from null and adds only PAID payments, so when no payment is paid the result stays
    // null.
    Money total = null;

    for (final Object item : CollectionUtils.orEmpty(getRideState().billing.payments)) {
      final PaymentMessage leg = (PaymentMessage) item;
      if (leg.paymentStatus == PaymentStatus.PAID) {
        total = MoneyUtils.add(total, leg.money);
      }
    }

    return total;
  }

  public final String getDriverName() {
    // rideSource must be assigned before this call.
    final DriverInfo driverInfo = rideSource.getDriverInfo();
    return driverInfo == null ? null : driverInfo.driverName;
  }

  public final List<PaymentMessage> getLegs() {
    final ArrayList<PaymentMessage> legs = getRideState().billing.payments;
    // A null payment list yields a fresh empty list that is not linked to the billing; otherwise
    // the live list is returned.
    return legs == null ? new ArrayList<>() : legs;
  }

  public final TripSummary getFareBreakdown() {
    return getRideState().summary;
  }

  public final long getStartTime() {
    // Unlike getStartTime2, this reads the billing's start time, not the ride data's.
    return getRideSummary().startTime;
  }

  @Override
  public final RouteSegment getRideDetails() {
    return getRideState().route;
  }

  public final Money getStart() {
    Stop currentStop = getCurrentStop();
    return currentStop == null ? null : currentStop.amount;
  }

  public final Attributes getId() {
    return getRideId();
  }

  public final Observable<Signal> getUpdates() {
    return updates;
  }

  @Override
  public void update(T p) {
    // The parent stores the message and emits on rideSubject first, so subscribers to updates read
    // the new state.
    super.update(p);

    updates.onNext(Signal.INSTANCE);
  }

  public final Long getEtaTime() {
    return getRideSummary().eta;
  }

  @Override
  public final Place buildRoute(Transformer transformer) {
    return PlaceFactory.create(transformer, Sources.merge(getRideData(), getRideSummary()));
  }

  @Override
  public final RideData getRideData() {
    return getRideState().rideData;
  }

  @Override
  public final Attributes getRideId() {
    return getRideState().rideId;
  }
}
