package z3;

// Stand-in for a clock or name of the given kind.
public class j1_2 {
    public final int kind;

    public j1_2(int kind) {
        this.kind = kind;
    }
}
