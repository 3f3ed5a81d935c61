package aj;

/**
 * Dialog helpers: an action is what a dialog button runs.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static final class Action {
        public Runnable action;

        public Action(Runnable action) {
            this.action = action;
        }
    }
}
