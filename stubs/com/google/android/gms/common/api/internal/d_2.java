package com.google.android.gms.common.api.internal;

// Stand-in for a play-services API call.
public class d_2 {
}
