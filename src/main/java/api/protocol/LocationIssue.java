package api.protocol;

/** A problem with the driver's location the app reports. */
public enum LocationIssue {
    FAKE_LOCATION_DETECTED
}
