package k8;

import n8.m_2;

// Stand-in for a child change: type, node, key, previous key and old node.
public class c_2 {
    public final int a;
    public final m_2 b;
    public final n8.c_2 c;
    public final n8.c_2 d;
    public final m_2 e;

    public c_2(int a, m_2 b, n8.c_2 c, n8.c_2 d, m_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
