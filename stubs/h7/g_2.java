package h7;

// Stand-in for a Flutter task queue.
public class g_2 {
    public final p7.b_2 a;

    public g_2(p7.b_2 a) {
        this.a = a;
    }
}
