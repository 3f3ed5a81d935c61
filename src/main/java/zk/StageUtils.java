package zk;

import app.taxi.Stage;

/** Where a trip stage stands. */
public final class StageUtils {
    private StageUtils() {
    }

    public static Integer indexOf(Stage stage) {
        return stage == null ? null : stage.ordinal();
    }

    /** The trip has a price once the passenger is on board. */
    public static boolean isPriced(Stage stage) {
        return stage != null && stage.compareTo(Stage.ON_BOARD) >= 0;
    }

    public static boolean isFinal(Stage stage) {
        return stage == Stage.FINISHED;
    }
}
