package app.taxi;

import java.util.ArrayList;

import api.messages2.Money;

/** A stop of a ride: its price (fixed or not), charges per leg, and time offset from the start. */
public class Stop {
    public int index;
    public Money amount;
    public boolean fixed;
    public ArrayList charges;
    public long timeOffset;
}
