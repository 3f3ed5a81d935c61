package app.presenter2;

/** The debug action menu of a screen. */
public final class ActionMenu {
    private ActionMenu() {
    }

    /** One entry of the menu. */
    public enum Item {
    }
}
