package app.util;

/**
 * A short hash that tells stack traces apart in logs.
 */
public final class StackTraceHasher {
    private StackTraceHasher() {
    }

    public static int hash(int traceHash, String className) {
        return 31 * className.hashCode() + traceHash;
    }
}
