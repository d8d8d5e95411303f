package g4;

import app.wrapper.ObjectAdapter;

// Stand-in for the transport runtime component: the providers it was built with.
public class k_2 {
    public lf.a_2 a;
    public ObjectAdapter b;
    public lf.a_2 c;
    public h4.e_2 d;
    public lf.a_2 e;
    public lf.a_2 f;
}
