package n3;

import com.google.android.gms.ads.nativead.NativeAd;

// Stand-in for a factory of the given kind over its arguments; kind 19 is a native ad's paid-event
// listener over its ad manager and ad.
public class e_2 implements lf.a_2, NativeAd.OnPaidEventListener {
    public final Object a;
    public final Object b;
    public final int kind;

    public e_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void onPaidEvent(Object adValue) {
        ((re.a_2) a).e(((re.h0_2) b).a, adValue);
    }
}
