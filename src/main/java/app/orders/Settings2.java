package app.orders;

/**
 * The driver's session model.
 */
public class Settings2 {
    public static int MODE;
}
