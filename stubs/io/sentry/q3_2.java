package io.sentry;

// Stand-in for the crash reporter's log levels.
public enum q3_2 {
    ERROR
}
