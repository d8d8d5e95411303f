package com.google.android.gms.common.api;

// Stand-in for a play-services API.
public class i_2 {
}
