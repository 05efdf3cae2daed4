// Stand-in for the ad SDK's AdSourceIDConfig (the SDK is not served): only the members the project calls.
// One ad source's app id, key and secret.
package com.xiang.yun.major.adcore.ad.loader.config;

public class AdSourceIDConfig {
    public String appId;
    public String appKey;
    public String appSecret;

    public AdSourceIDConfig(String appId, String appKey, String appSecret) {
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }
}
