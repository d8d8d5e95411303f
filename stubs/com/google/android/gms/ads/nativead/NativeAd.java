package com.google.android.gms.ads.nativead;

// Stand-in for the ad service's loaded native ad: the values it was built with.
public class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final String price;
    private final String store;
    private final String advertiser;
    private final Double starRating;
    private final f5.b_2 icon;
    private final Object mediaContent;
    private final Object responseInfo;
    public OnPaidEventListener onPaidEventListener;

    /**
     * The ad service's native ad is abstract and made by the service, but this one is built from
     * plain values, and its public listener field lets a caller fire the paid event directly.
     */
    public NativeAd(String headline, String body, String callToAction, String price, String store, String advertiser,
                    Double starRating, f5.b_2 icon, Object mediaContent, Object responseInfo) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.price = price;
        this.store = store;
        this.advertiser = advertiser;
        this.starRating = starRating;
        this.icon = icon;
        this.mediaContent = mediaContent;
        this.responseInfo = responseInfo;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getPrice() {
        return price;
    }

    public String getStore() {
        return store;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public Double getStarRating() {
        return starRating;
    }

    public f5.b_2 getIcon() {
        return icon;
    }

    public Object getMediaContent() {
        return mediaContent;
    }

    public Object getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public interface OnPaidEventListener {
        void onPaidEvent(Object adValue);
    }
}
