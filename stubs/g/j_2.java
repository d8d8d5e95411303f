package g;

import io.sentry.ILogger;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the crash reporter's reflection serializer: an object's instance fields as a Map.
public class j_2 {
    public Object i(ILogger logger, Object value) throws IllegalAccessException {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Class type = value.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.putIfAbsent(field.getName(), field.get(value));
                }
            }
        }
        return fields;
    }
}
