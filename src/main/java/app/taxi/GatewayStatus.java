package app.taxi;

/** The state of a payment gateway. */
public class GatewayStatus {
}
