package z3;

// Stand-in for a factory of the given kind over its argument.
public class a4_2 implements lf.a_2 {
    public final Object a;
    public final int kind;

    public a4_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
