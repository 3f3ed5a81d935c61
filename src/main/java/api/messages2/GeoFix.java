package api.messages2;

/**
 * Location fix (message 24): only the fields the location code uses.
 */
public final class GeoFix {
    public Double latitude;
    public Double longitude;
    public float accuracy;
    public float bearing;
    public float speed;
    public float elevation;
    public Long time;
    public long elapsedTime;
    public boolean ignored;
    public boolean mocked;

    public final GeoFix copy() {
        GeoFix copy = new GeoFix();
        copy.latitude = this.latitude;
        copy.longitude = this.longitude;
        copy.accuracy = this.accuracy;
        copy.bearing = this.bearing;
        copy.speed = this.speed;
        copy.elevation = this.elevation;
        copy.time = this.time;
        copy.elapsedTime = this.elapsedTime;
        copy.ignored = this.ignored;
        copy.mocked = this.mocked;
        return copy;
    }

    @Override
    public final String toString() {
        return "GeoFix{latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracy=" + this.accuracy + ", time=" + this.time + ", elapsedTime=" + this.elapsedTime + "}";
    }
}
