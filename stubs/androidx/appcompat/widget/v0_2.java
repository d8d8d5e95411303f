package androidx.appcompat.widget;

// Stand-in for the app-compat state listener.
public interface v0_2 {
    void t(int state);
}
