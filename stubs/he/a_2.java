package he;

import android.content.Context;

import java.util.Locale;

// Stand-in for the Flutter localization plugin: its context, and locale strings read.
public class a_2 {
    public Context b;

    public static Locale a(String localeString) {
        String[] parts = localeString.split("[-_]");
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }
}
