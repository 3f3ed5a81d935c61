package app.taxi;

/** How a route option is priced. */
public enum PricingMode {
    METERED,
    DISABLED
}
