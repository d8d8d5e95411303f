package com.google.android.gms.common.api.internal;

import java.util.concurrent.locks.Lock;

// Stand-in for the play-services connecting state.
public class l0_2 {
    private final r0_2 holder;

    public l0_2(r0_2 holder, Object w, Object x, Object d, Object y, Lock lock, Object c) {
        this.holder = holder;
    }

    public void y() {
        for (com.google.android.gms.common.api.g_2 client : holder.f.values()) {
            client.connect();
        }
    }
}
