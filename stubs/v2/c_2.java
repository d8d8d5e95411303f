package v2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

// Stand-in for the consumer proxy handler: accept(value) hands the value, as that class, to the
// consumer.
public class c_2 implements InvocationHandler {
    private final KClass clazz;
    private final Function1 consumer;

    public c_2(KClass clazz, Function1 consumer) {
        this.clazz = clazz;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "accept":
                consumer.invoke(JvmClassMappingKt.getJavaClass(clazz).cast(args[0]));
                return null;
            case "equals":
                return proxy == args[0];
            case "hashCode":
                // Hashes by proxy identity here. The androidx window library's handler uses the
                // consumer's hashCode, and its toString gives the consumer's own text.
                return System.identityHashCode(proxy);
            case "toString":
                return "Consumer proxy for " + clazz.getQualifiedName();
            default:
                throw new UnsupportedOperationException(method.toString());
        }
    }
}
