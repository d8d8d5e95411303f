package f5;

import com.google.android.gms.ads.nativead.NativeAd;

// Stand-in for the native ad loaded listener.
public interface c_2 {
    void onNativeAdLoaded(NativeAd nativeAd);
}
