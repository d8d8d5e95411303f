package c9;

// Stand-in for the local persistence: runs named transactions and keeps the last name.
public class v0_2 {
    public String lastTransaction;
    public boolean overlayMigrationPending = true;

    public synchronized void f0(String action, Runnable body) {
        lastTransaction = action;
        body.run();
    }
}
