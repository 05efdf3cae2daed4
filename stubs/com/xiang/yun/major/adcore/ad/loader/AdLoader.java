// Stand-in for the ad SDK's AdLoader (the SDK is not served): only the members the project calls.
// It has no network: a load completes at once. Its price is its ecpm until a bid price is set.
package com.xiang.yun.major.adcore.ad.loader;

import java.util.UUID;

public class AdLoader {

    /** The ad source a loader serves. */
    public static class Source {
        private final String sourceType;

        public Source(String sourceType) {
            this.sourceType = sourceType;
        }

        public String getSourceType() {
            return sourceType;
        }
    }

    private final Source source;
    private final String adId;
    private final double ecpm;
    private final boolean bidAd;
    private final String sessionId = UUID.randomUUID().toString();
    private String requestId;
    private double price;
    private boolean bidSettled;
    private boolean loaded;

    /** A null sourceType gives a loader without a source. */
    public AdLoader(String sourceType, String adId, double ecpm, boolean bidAd) {
        this.source = sourceType == null ? null : new Source(sourceType);
        this.adId = adId;
        this.ecpm = ecpm;
        this.bidAd = bidAd;
        this.price = ecpm;
    }

    public void load() {
        requestId = UUID.randomUUID().toString();
        loaded = true;
    }

    /** Shows the ad: the stand-in has nothing to draw, so a loaded ad reports itself shown at once. */
    public void show(Runnable onShown) {
        if (!loaded) {
            load();
        }
        onShown.run();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public Source getSource() {
        return source;
    }

    public String getAdId() {
        return adId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public double getPrice() {
        return price;
    }

    public boolean isBidAd() {
        return bidAd;
    }

    public boolean isBidSettled() {
        return bidSettled;
    }

    public void setBidPrice(double bidPrice) {
        this.price = bidPrice;
        this.bidSettled = true;
    }

    /** Null until the loader has been loaded. */
    public String getRequestId() {
        return requestId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** The stand-in ranks by ecpm only: no weight. */
    public int getWeight() {
        return 0;
    }

    /** The stand-in ranks by ecpm only: no priority. */
    public int getPriority() {
        return 0;
    }

    /** 0 idle, 1 loaded. */
    public int getStatus() {
        return loaded ? 1 : 0;
    }
}
