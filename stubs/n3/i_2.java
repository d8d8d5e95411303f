package n3;

// Stand-in for the work initializer: its arguments.
public class i_2 {
    public final Object[] a;

    public i_2(Object... a) {
        this.a = a;
    }
}
