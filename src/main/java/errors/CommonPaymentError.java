package errors;

/** A failure the code cannot go on from, wrapping its cause. */
public class CommonPaymentError extends RuntimeException {
    public CommonPaymentError(Throwable cause) {
        super(cause);
    }
}
