package l8;

// Stand-in for a node filter.
public interface b_2 {
    n8.m_2 p(n8.m_2 node, n8.s_2 newPriority);

    n8.m_2 q(n8.m_2 node, n8.c_2 key, n8.s_2 newChild, f8.h_2 path, a_2 source, x3.h_2 accumulator);

    n8.m_2 s(n8.m_2 oldNode, n8.m_2 newNode, x3.h_2 accumulator);

    n8.l_2 z();

    boolean h();

    b_2 f();
}
