package app.orders;

import app.taxi.TaxiProduct;

import io.reactivex.rxjava3.core.Single;

/** The driver's client of the dispatch server as the ride screens see it. */
public abstract class DriverApiClient {
    public TaxiProduct selectedProduct;

    public abstract Single execute(Settings2 settings);
}
