// Stand-in for the ad SDK's XYAdHandler (the SDK is not served): only the members the project calls.
// It holds one ad position's request: its loaders and the handler that loads them.
package com.xiang.yun.major.adcore.core;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.List;

public class XYAdHandler {
    private final String positionId;
    private final String requestId;
    private final boolean biddingEnabled;
    private final Object loadHandler;
    private final List<AdLoader> loaders;

    public XYAdHandler(String positionId, String requestId, boolean biddingEnabled, Object loadHandler,
                       List<AdLoader> loaders) {
        this.positionId = positionId;
        this.requestId = requestId;
        this.biddingEnabled = biddingEnabled;
        this.loadHandler = loadHandler;
        this.loaders = loaders;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isBiddingEnabled() {
        return biddingEnabled;
    }

    public Object getLoadHandler() {
        return loadHandler;
    }

    public List<AdLoader> getLoaders() {
        return loaders;
    }
}
