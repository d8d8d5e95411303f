package com.google.android.gms.common.internal;

// Stand-in for a play-services connection-suspended callback.
public interface f_2 {
    void w(int cause);
}
