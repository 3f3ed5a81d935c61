package app.taxi;

/** A product the driver can serve. */
public class TaxiProduct {
}
