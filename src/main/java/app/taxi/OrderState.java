package app.taxi;

/** The state of an order as the driver's device tracks it. */
public enum OrderState {
    OFFERED,
    ACCEPTED,
    DECLINED
}
