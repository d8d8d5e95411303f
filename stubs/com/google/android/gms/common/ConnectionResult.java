package com.google.android.gms.common;

// Stand-in for a play-services connection result.
public class ConnectionResult {
}
