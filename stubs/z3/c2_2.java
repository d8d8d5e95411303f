package z3;

// Stand-in for a holder of the given kind over its argument.
public class c2_2 {
    public final Object a;
    public final int kind;

    public c2_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
