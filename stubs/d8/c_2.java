package d8;

// Stand-in for the scheme names.
public class c_2 {
    public static String B(int value) {
        return value == 1 ? "HTTPS" : value == 2 ? "HTTP" : null;
    }
}
