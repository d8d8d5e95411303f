package androidx.activity;

import app.wrapper.ObjectAdapter;

// Stand-in for a task of the given kind; kind 18, the only one handed in, builds the overlays of
// the owner's persistence, which then has no overlay migration pending.
public class d_2 implements Runnable {
    private final Object owner;

    public d_2(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ((c9.v0_2) ((ObjectAdapter) owner).target).overlayMigrationPending = false;
    }
}
