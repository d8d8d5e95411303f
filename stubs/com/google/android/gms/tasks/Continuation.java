package com.google.android.gms.tasks;

// Stand-in for the play-services task continuation.
public interface Continuation {
    Object then(Task task) throws Exception;
}
