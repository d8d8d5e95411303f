package com.google.android.gms.common.api.internal;

import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// Stand-in for the play-services client state holder.
public class r0_2 {
    public final Lock a = new ReentrantLock();
    public final Condition b = a.newCondition();
    public o0_2 B;
    public Map<?, com.google.android.gms.common.api.g_2> f;
    public l0_2 z;
    public Object w;
    public Object x;
    public Object d;
    public Object y;
    public Object c;
}
