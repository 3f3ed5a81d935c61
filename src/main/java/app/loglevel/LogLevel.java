package app.loglevel;

/**
 * Log levels, most severe first.
 */
public enum LogLevel {
    ERROR,
    WARNING,
    INFO,
    DEBUG,
    TRACE
}
