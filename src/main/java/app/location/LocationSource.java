/*
 * Contract for a location producer: attach a listener, switch it on or off, stop it.
 */
package app.location;

public interface LocationSource {

    void setListener(LocationListener listener);

    void setActive(boolean active);

    void stop();
}
