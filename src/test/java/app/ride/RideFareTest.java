/*
 * Checks ScheduledOrder.computeFare in three cases: metered pricing with a waived stop charge, a
 * fixed stop price, and disabled pricing. Each order wraps a snapshot whose trip holds only the
 * current stop. In the metered case, the meter's legs give distance and time. All money uses one
 * currency.
 */
package app.ride;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

import api.messages2.CurrencyCode;
import api.messages2.Money;
import app.connection.TimeSyncer;
import app.orders.ScheduledOrder;
import app.taxi.ExtendedTariff;
import app.taxi.PricingMode;
import app.taxi.Quanetro;
import app.taxi.QuanetroLeg;
import app.taxi.Stop;
import app.taxi.StopCharge;
import app.taxi.Tariff;
import app.taxi.TripInfo;
import app.taxi.TripSnapshot;
import app.taxi.TripSummary;

public class RideFareTest {

    /**
     * Any currency works, as long as every amount and the fare call use the same one.
     */
    private static final CurrencyCode CURRENCY = CurrencyCode.values()[0];

    /**
     * Each leg has 60 s of moving time and no idle distance; only its idle time varies.
     */
    private static QuanetroLeg leg(double speedMeters, long idleMillis) {
        QuanetroLeg leg = new QuanetroLeg();
        leg.speedMileage = speedMeters;
        leg.idleMileage = 0.0;
        leg.speedTime = 60_000L;
        leg.idleTime = idleMillis;
        return leg;
    }

    private static ScheduledOrder trip(Stop stop) {
        TripInfo info = new TripInfo();
        info.currentStop = stop;
        TripSnapshot snapshot = new TripSnapshot();
        snapshot.trip = info;
        return new ScheduledOrder(new TimeSyncer(), snapshot);
    }

    @Test
    public void waivedStopChargesAreAddedAndTheOtherLegsMetered() {
        Stop stop = new Stop();
        stop.charges = new ArrayList();
        StopCharge waived = new StopCharge();
        waived.waived = true;
        waived.fee = new Money(300L, CURRENCY);
        stop.charges.add(waived);

        ExtendedTariff details = new ExtendedTariff();
        details.pricingMode = PricingMode.METERED;
        details.baseAmount = new Money(500L, CURRENCY);
        details.tariff = new Tariff();
        details.tariff.perKilometer = new Money(100L, CURRENCY);
        details.tariff.perIdleMinute = new Money(20L, CURRENCY);

        Quanetro meter = new Quanetro(40f, 120_000L, 0.0, 120_000L, 3000.4);
        meter.quanetroLegs = new ArrayList();
        // The legs cover 1000 m and 2000 m, and only the second has idle time, 120 s.
        meter.quanetroLegs.add(leg(1000, 0));
        meter.quanetroLegs.add(leg(2000, 120_000));

        TripSummary fare = trip(stop).computeFare(details, meter, CURRENCY);

        // 300 waived fee + 2 km at 100 + 2 idle minutes at 20; the base is paid by the waived charge.
        assertEquals(Long.valueOf(540), fare.tripCost.amount);
        // The total equals the trip cost, so nothing is added on top here.
        assertEquals(Long.valueOf(540), fare.totalCost.amount);
        assertEquals(3000L, fare.distance);
        // 60_000 + 60_000 of moving time plus 120_000 of idle time gives 240_000.
        assertEquals(Long.valueOf(240_000), fare.time);
    }

    @Test
    public void aFixedStopPriceWinsAndDisabledPricingCostsNothing() {
        Stop fixed = new Stop();
        fixed.fixed = true;
        fixed.amount = new Money(1234L, CURRENCY);
        ExtendedTariff details = new ExtendedTariff();
        Quanetro meter = new Quanetro(40f, 0L, 0.0, 0L, 0.0);

        // A fixed stop returns its amount unchanged, even with default tariff details and an empty
        // meter.
        assertEquals(Long.valueOf(1234), trip(fixed).computeFare(details, meter, CURRENCY).tripCost.amount);

        details.pricingMode = PricingMode.DISABLED;
        // With pricing disabled, a plain stop costs 0.
        assertEquals(Long.valueOf(0), trip(new Stop()).computeFare(details, meter, CURRENCY).tripCost.amount);
    }
}
