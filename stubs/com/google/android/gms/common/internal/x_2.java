package com.google.android.gms.common.internal;

// Stand-in for a play-services connection query.
public interface x_2 {
    boolean isConnected();
}
