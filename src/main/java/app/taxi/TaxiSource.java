package app.taxi;

/** Where an offered taxi order comes from. */
public class TaxiSource {
}
