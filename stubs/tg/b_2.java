package tg;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

// Stand-in for the ISO-8601 date formatter.
public class b_2 {
    public static String q(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
