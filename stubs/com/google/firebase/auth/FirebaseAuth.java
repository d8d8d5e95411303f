package com.google.firebase.auth;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import p7.i_2;

// Stand-in for the sign-in service: one instance an app, holding its tenant and current user.
public class FirebaseAuth {
    private static final Map<i_2, FirebaseAuth> INSTANCES = new ConcurrentHashMap<>();
    public FirebaseUser f;
    public String tenantId;

    public static FirebaseAuth getInstance(i_2 app) {
        return INSTANCES.computeIfAbsent(app, key -> new FirebaseAuth());
    }

    public void f(String tenantId) {
        this.tenantId = tenantId;
    }
}
