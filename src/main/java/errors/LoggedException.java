package errors;

/** Made only to be logged: it carries the stack trace of where something went wrong. */
public final class LoggedException extends Exception {
}
