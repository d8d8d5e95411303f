package g4;

// Stand-in for the executor factory.
public class n_2 implements lf.a_2 {
    public static final lf.a_2 a = new n_2();
}
