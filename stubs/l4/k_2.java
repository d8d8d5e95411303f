package l4;

// Stand-in for the uploader: its arguments.
public class k_2 {
    public final Object[] a;

    public k_2(Object... a) {
        this.a = a;
    }
}
