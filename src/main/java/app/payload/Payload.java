package app.payload;

/** What the installation sends: the push token and the time it was stamped. */
public class Payload {
    public String token;
    public long time;
}
