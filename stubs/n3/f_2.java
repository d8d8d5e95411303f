package n3;

// Stand-in for the hard-assert helper.
public class f_2 {
    public static void u(String format, Object[] args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
