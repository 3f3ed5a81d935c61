package text;

public final class TextAppender {

    /**
     * Ordinal of an enum stored as a 1-based int (0 stands for null).
     */
    public static int ordinal(int value) {
        return value - 1;
    }
}
