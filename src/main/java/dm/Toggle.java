package dm;

/**
 * Something a tap turns on or off.
 */
public interface Toggle {
    void toggle();
}
