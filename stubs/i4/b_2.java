package i4;

// Stand-in for a provider that hands out an instance.
public interface b_2 extends lf.a_2 {
    Object get();
}
