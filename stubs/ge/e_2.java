package ge;

import java.nio.ByteBuffer;

// Stand-in for a Flutter message reply.
public interface e_2 {
    void a(ByteBuffer reply);
}
