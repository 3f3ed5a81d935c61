package app.taxi;

/** A scheduled trip as the server last sent it, with its meter counters. */
public class TripSnapshot {
    public TripInfo trip;
    public Quanetro quanetro;
}
