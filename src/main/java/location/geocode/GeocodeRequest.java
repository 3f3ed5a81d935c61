package location.geocode;

/** A way of asking for a geocode. */
public interface GeocodeRequest {
}
