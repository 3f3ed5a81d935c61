package location.remote;

import app.network.ApiClient;
import location.geocode.GeocodeRequest;

/** Asks the dispatch server through its client. */
public class RemoteGeocodeRequest implements GeocodeRequest {
    public ApiClient apiClient;
}
