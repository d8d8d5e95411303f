package com.google.android.gms.common.api.internal;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;

// Stand-in for the play-services API client: waiting calls, a set, and whether it is connected.
public class o0_2 {
    public final Queue h = new ArrayDeque();
    public Set p = new HashSet();
    private final boolean connected;

    public o0_2(boolean connected) {
        this.connected = connected;
    }

    public boolean j() {
        return connected;
    }
}
