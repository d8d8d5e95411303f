package com.google.android.gms.common.api;

// Stand-in for a play-services API client connection.
public class g_2 {
    private boolean connected;

    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }
}
