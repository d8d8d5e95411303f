package io.sentry;

// Stand-in for the crash reporter's logger.
public interface ILogger {
    void e(q3_2 level, String message, Throwable throwable);
}
