package zf;

// Stand-in for a Kotlin class reference.
public class d_2 {
    public final Class a;

    public d_2(Class a) {
        this.a = a;
    }
}
