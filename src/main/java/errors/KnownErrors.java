package errors;

/** Errors that are known and not reported. */
public final class KnownErrors {
    public static final Throwable IGNORABLE = new IllegalStateException("Ignorable");

    private KnownErrors() {
    }
}
