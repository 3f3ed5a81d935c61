package app.taxi;

import api.messages2.Money;

/** A charge at a stop for one leg; a waived charge is added as it is instead of being metered. */
public class StopCharge {
    public Money fee;
    public boolean waived;
}
