package app.presenter2;

/**
 * A screen with a text query the driver types.
 */
public class InputScreen {
    public String query;
}
