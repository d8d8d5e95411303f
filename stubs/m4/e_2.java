package m4;

// Stand-in for the event store's name, schema version and config, and the null check.
public class e_2 {
    public static final z3.j1_2 a = new z3.j1_2(1);
    public static final k2.f_2 b = new k2.f_2();
    public static final z3.j1_2 c = new z3.j1_2(2);

    public static Object i(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable method");
        }
        return value;
    }
}
