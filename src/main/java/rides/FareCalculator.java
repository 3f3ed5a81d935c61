package rides;

import api.messages2.CurrencyCode;
import api.messages2.Money;
import app.taxi.Quanetro;
import app.taxi.RouteSegment;
import app.taxi.Tariff;

/**
 * The metered fare of a route option: its base amount, then the distance driven at the rate per
 * kilometre and the time stood at the rate per idle minute. The base is left out when the first
 * leg's charge was waived (it is paid as that charge).
 */
public final class FareCalculator {
    private FareCalculator() {
    }

    public static Money calculate(RouteSegment details, CurrencyCode currency, Quanetro metered, boolean baseWaived) {
        double amount = 0;
        if (!baseWaived && details.baseAmount != null && details.baseAmount.amount != null) {
            amount += details.baseAmount.amount;
        }
        Tariff tariff = details.tariff;
        if (tariff != null) {
            double meters = value(metered.speedMileage) + value(metered.idleMileage);
            if (tariff.perKilometer != null && tariff.perKilometer.amount != null) {
                amount += tariff.perKilometer.amount * meters / 1000.0;
            }
            if (tariff.perIdleMinute != null && tariff.perIdleMinute.amount != null) {
                amount += tariff.perIdleMinute.amount * value(metered.idleTime) / 60000.0;
            }
        }
        return new Money(Math.round(amount), currency);
    }

    private static double value(Number number) {
        return number == null ? 0 : number.doubleValue();
    }
}
