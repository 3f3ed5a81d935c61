package aj;

/** The back key of a screen, handed to its presenter (the screen does not close on its own). */
public enum BackAction {
    INSTANCE
}
