package api.messages2;

/**
 * Route point (message 787).
 */
public final class Marker {
    public LatLngPoint position;
    public String title;

    public Marker(LatLngPoint position) {
        this.position = position;
    }
}
