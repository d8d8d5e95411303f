package q4;

import java.io.Closeable;
import java.io.IOException;

// Stand-in for the quiet close helper.
public class d0_2 {
    public static void e(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
