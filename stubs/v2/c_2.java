package v2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

// Stand-in for the consumer proxy handler: accept(value) hands the value, as that class, to the
// consumer.
public class c_2 implements InvocationHandler {
    private final zf.d_2 clazz;
    private final a3.b_2 consumer;

    public c_2(zf.d_2 clazz, a3.b_2 consumer) {
        this.clazz = clazz;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "accept":
                consumer.invoke(clazz.a.cast(args[0]));
                return null;
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "Consumer proxy for " + clazz.a.getName();
            default:
                throw new UnsupportedOperationException(method.toString());
        }
    }
}
