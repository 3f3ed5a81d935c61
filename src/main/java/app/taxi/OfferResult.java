package app.taxi;

/** The server's answer to the driver's reply to an order offer. */
public class OfferResult {
}
