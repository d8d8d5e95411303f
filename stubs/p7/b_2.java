package p7;

// Stand-in for Flutter task queue options.
public class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
