package com.google.firebase.auth;

// Stand-in for a signed-in user.
public class FirebaseUser {
    public final String uid;

    public FirebaseUser(String uid) {
        this.uid = uid;
    }
}
