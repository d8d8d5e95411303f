package io.sentry;

// Stand-in for a value that writes itself as JSON.
public interface k1_2 {
    void serialize(a2_2 writer, ILogger logger);
}
