package d9;

// Stand-in for a document.
public class m_2 {
    public final i_2 b;

    public m_2(i_2 b) {
        this.b = b;
    }
}
