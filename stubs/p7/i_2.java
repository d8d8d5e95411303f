package p7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for a Firebase app, registered by name when it is built.
public class i_2 {
    private static final Map<String, i_2> APPS = new ConcurrentHashMap<>();

    public i_2(String name) {
        APPS.put(name, this);
    }

    public static i_2 g(String name) {
        i_2 app = APPS.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }
}
