package i4;

// Stand-in for the keep-one-instance provider wrapper; a wrapped provider is not wrapped again.
public final class a_2 implements lf.a_2 {
    public final lf.a_2 b;

    private a_2(lf.a_2 b) {
        this.b = b;
    }

    public static lf.a_2 a(lf.a_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }
}
