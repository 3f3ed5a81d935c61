/*
 * One type that geocodes and can also be switched on or off.
 */
package location.geocode;

public interface CombinedGeocodeSource extends GeocodeSource, Toggle {
}
