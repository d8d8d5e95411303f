package re;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the ads plugin's ad manager: records loaded ads and paid events by ad id.
public class a_2 {
    public final Map<Integer, Object> loaded = new HashMap<>();
    public final Map<Integer, Object> paid = new HashMap<>();

    public void d(int adId, Object responseInfo) {
        loaded.put(adId, responseInfo);
    }

    public void e(int adId, Object adValue) {
        paid.put(adId, adValue);
    }
}
