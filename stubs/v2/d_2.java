package v2;

import java.lang.reflect.Method;

// Stand-in for a window layout listener binding: the remove method, its owner and the proxy.
public class d_2 {
    public final Method a;
    public final Object b;
    public final Object c;

    public d_2(Method a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
