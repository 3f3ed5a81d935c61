package app.taxi;

import api.messages2.Money;

/** The rates of a metered ride: per kilometre driven and per minute stood. */
public class Tariff {
    public Money perKilometer;
    public Money perIdleMinute;
}
