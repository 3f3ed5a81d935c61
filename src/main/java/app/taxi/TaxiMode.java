package app.taxi;

/** The kind of taxi service a booking is for. */
public enum TaxiMode {
}
