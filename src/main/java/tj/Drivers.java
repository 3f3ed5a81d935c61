package tj;

/**
 * The other drivers shown on the map: shown while started.
 */
public abstract class Drivers {
    public Boolean showDrivers;

    public abstract void start();

    public abstract void stop();
}
