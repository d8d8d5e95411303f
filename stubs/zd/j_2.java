/*
 * Keeps one handler per channel in a concurrent map, where a null handler removes the entry; x
 * passes a message to that channel's handler, or replies null when none is registered.
 */
package zd;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the Flutter engine's Dart executor messenger: handlers by channel.
public class j_2 {
    private final Map<String, ge.d_2> handlers = new ConcurrentHashMap<>();

    public void g(String channel, ge.d_2 handler, h7.g_2 taskQueue) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public void x(String channel, ByteBuffer message, ge.e_2 reply) {
        ge.d_2 handler = handlers.get(channel);
        if (handler != null) {
            handler.a(message, reply);
        } else if (reply != null) {
            reply.a(null);
        }
    }

    public h7.g_2 i(p7.b_2 options) {
        return new h7.g_2(options);
    }
}
