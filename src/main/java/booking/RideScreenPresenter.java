package booking;

import app.taxi.TaxiProduct;

/** The ride screen: the product the driver's client has selected. */
public class RideScreenPresenter {
    public TaxiProduct product;
}
