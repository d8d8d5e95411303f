package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

// Stand-in for a play-services API client state.
public interface p0_2 {
    d_2 A(d_2 call);

    d_2 E(d_2 call);

    boolean B();

    void C(int cause);

    void a(Bundle connectionHint);

    void u(ConnectionResult result, com.google.android.gms.common.api.i_2 api, boolean optional);

    void j();

    void y();
}
