package z3;

// Stand-in for a named thread.
public class y2_2 extends Thread {
    public y2_2(String name) {
        super(name);
    }
}
