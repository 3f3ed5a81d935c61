package result;

/** The outcome of an operation. */
public abstract class Outcome {
    /** A value outcome with its message. */
    public static final class Value extends Outcome {
        public final Object value;
        public final String message;

        public Value(Object value, String message) {
            this.value = value;
            this.message = message;
        }
    }
}
