package locationservices;

/**
 * What is wrong with the device's location: its services are off, or only GPS, or only Wi-Fi and
 * mobile networks, locate it (inaccurate).
 */
public enum LocationType {
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK
}
