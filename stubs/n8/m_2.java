package n8;

// Stand-in for an indexed node: the node, what is passed through with it, and its index.
public class m_2 {
    public final s_2 a;
    public final Object b;
    public final l_2 c;

    public m_2(s_2 a, l_2 c, Object b) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static m_2 t(s_2 node) {
        return new m_2(node, l_2.DEFAULT, null);
    }

    public m_2 x(c_2 key, s_2 child) {
        return new m_2(a.updateChild(key, child), c, b);
    }
}
