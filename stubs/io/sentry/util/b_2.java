package io.sentry.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerArray;

// Stand-in for the crash reporter's conversions of arrays and calendars.
public class b_2 {
    public static List a(AtomicIntegerArray array) {
        List<Integer> values = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            values.add(array.get(i));
        }
        return values;
    }

    public static Map b(Calendar calendar) {
        Map<String, Integer> fields = new LinkedHashMap<>();
        fields.put("year", calendar.get(Calendar.YEAR));
        fields.put("month", calendar.get(Calendar.MONTH));
        fields.put("dayOfMonth", calendar.get(Calendar.DAY_OF_MONTH));
        fields.put("hourOfDay", calendar.get(Calendar.HOUR_OF_DAY));
        fields.put("minute", calendar.get(Calendar.MINUTE));
        fields.put("second", calendar.get(Calendar.SECOND));
        return fields;
    }
}
