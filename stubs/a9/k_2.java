package a9;

// Stand-in for a document view change.
public class k_2 {
    public final j_2 a;
    public final d9.m_2 b;

    public k_2(j_2 a, d9.m_2 b) {
        this.a = a;
        this.b = b;
    }
}
