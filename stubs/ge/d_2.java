package ge;

import java.nio.ByteBuffer;

// Stand-in for a Flutter message handler.
public interface d_2 {
    void a(ByteBuffer message, e_2 reply);
}
