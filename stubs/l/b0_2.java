package l;

// Stand-in for the app-compat menu presenter callback.
public interface b0_2 {
    void b(o_2 menu, boolean allMenusAreClosing);

    boolean k(o_2 menu);
}
