package u;

// Stand-in for the enum ordinal helper.
public class h_2 {
    public static int d(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
