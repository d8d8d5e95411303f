package z3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Stand-in for a stream serializer.
public interface m3_2 {
    void l(OutputStream out, Object source) throws IOException;

    Object m(InputStream in) throws IOException;
}
