package app.transport;

/** Holds the service the encrypted card fields are sent through. */
public final class Writer {
    public final Object delegate;

    public Writer(Object delegate) {
        this.delegate = delegate;
    }
}
