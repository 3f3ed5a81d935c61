package app.util;

/** The device clock, in milliseconds. */
public interface Clock {
    long now();
}
