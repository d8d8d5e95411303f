package n8;

// Stand-in for a named node.
public class q_2 {
    public final c_2 a;
    public final s_2 b;

    public q_2(c_2 a, s_2 b) {
        this.a = a;
        this.b = b;
    }
}
