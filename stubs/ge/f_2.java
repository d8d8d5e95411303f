package ge;

import java.nio.ByteBuffer;

// Stand-in for the Flutter binary messenger.
public interface f_2 {
    void n(String channel, ByteBuffer message);

    void x(String channel, ByteBuffer message, e_2 reply);

    void D(String channel, d_2 handler);

    void g(String channel, d_2 handler, h7.g_2 taskQueue);

    h7.g_2 e();

    h7.g_2 i(p7.b_2 options);
}
