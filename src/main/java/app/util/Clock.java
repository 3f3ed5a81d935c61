package app.util;

/**
 * Wall-clock time in milliseconds.
 */
public interface Clock {
    long now();
}
