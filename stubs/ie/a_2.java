package ie;

import android.widget.TextView;

import java.util.HashMap;

// Stand-in for the ads plugin's text views by asset name.
public class a_2 extends HashMap<String, TextView> {
    public a_2(TextView headline, TextView advertiser, TextView body, TextView store, TextView price, TextView callToAction) {
        put("headline", headline);
        put("advertiser", advertiser);
        put("body", body);
        put("store", store);
        put("price", price);
        put("callToAction", callToAction);
    }
}
