/*
 * Holds the ad and page settings that the app reads through the static current instance, and
 * creates them through the nested AdConfigBuilder. The builder collects values in any order and
 * tracks, for seventeen of them, whether a setter was called; build then replaces each untouched
 * one with the matching static default method before it calls the all-fields constructor. Many
 * string getters do not return their field directly: they pass it to resolveAdSourceValue, which
 * prefers an appId, appKey or appSecret found in the AdSourceManager map and falls back to the
 * field. toBuilder copies every field back into a builder, so a config is changed by copying and
 * rebuilding, and references such as lists, arrays, the rules map and callbacks end up shared
 * rather than copied.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.xiang.yun.common.base.log.LogConfigE;
import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is public and non-final, so any code can change an instance after build, not only
 * the setUnitKey, setPageListener and setPageVisible setters. Instances come from
 * AdConfigBuilder.build or from the constructor directly; only build applies the defaults, and the
 * constructor applies none.
 */
public class AdConfig {
    /** The app's configuration, built by the Application at start. */
    public static AdConfig current;

    /**
     * Reads current once and returns false both when no config has been installed and when the
     * installed one has enabled false, so callers need no null check of their own. For example,
     * current null gives false, and current built with setEnabled(true) gives true. The builder
     * keeps no set flag for enabled, so a config built without setEnabled is disabled.
     */
    public static boolean isAdEnabled() {
        return current != null && current.isEnabled();
    }

    /**
     * Becomes 1 through defaultLoadType when the builder never receives setLoadType. An explicit
     * setLoadType(0) keeps 0, because build checks loadTypeSet and not the value itself.
     */
    public int loadType;
    /**
     * Read by isEnabled and, through current, by isAdEnabled. The builder has no set flag for it,
     * so an unset value is the Java default false and no default method is consulted.
     */
    public boolean enabled;
    public String logEnabled;
    public String placementName;
    /**
     * Like feedSource and bannerSource, this is the fallback value that its getter hands to
     * resolveAdSourceValue with valueType 0. The getter can therefore return an appId from the
     * AdSourceManager map instead of this field.
     */
    public String splashSource;
    public String feedSource;
    public String bannerSource;
    public String interstitialSource;
    /**
     * Unlike the splash, feed and banner sources, this is returned by its getter exactly as
     * stored, with no lookup in the AdSourceManager map.
     */
    public String rewardSource;
    public String nativeSource;
    public String configUrl;
    public String cacheKey;
    public String unitKey;
    public String adSource;
    public String adTag;
    public String adGroup;
    /**
     * Passed from the builder to the constructor unchanged and never clamped. Only pageRetry is
     * normalised, and that happens in getPageRetryCount.
     */
    public int retryCount;
    /**
     * Returned by getTimeoutMs as stored, with no unit conversion and no range check. The builder
     * has no set flag for it, so an unset value is 0.
     */
    public int timeoutMs;
    public String cacheTime;
    public String extraInfo;
    /**
     * Held by reference. getStrategy and toBuilder hand out this same object, so a change made
     * through either is seen by every config that shares it.
     */
    public DebugConfig.StrategyConfig strategy;
    public RateConfig rateConfig;
    public String appSource;
    public String bidSource;
    public String bidName;
    public String bidValue;
    public String bidPrice;
    public String ctrKey;
    public String ctrValue;
    public String pageKey;
    public String pageValue;
    public String pageTitle;
    public String pageUrl;
    public String pageImage;
    public String pageDesc;
    public String pageExtra;
    public String pageSource;
    public String pageTag;
    public String pageGroup;
    public boolean pageFlag;
    public String pageLoaderName;
    public String pageCode;
    /**
     * Stored by reference from the builder. toBuilder passes the same list on, so configs derived
     * from this one share it.
     */
    public List<String> pageListSource;
    /**
     * Returned as the stored list by getPageGroupList. A change made through that list changes
     * this config and every config built from it through toBuilder.
     */
    public List<String> pageGroupList;
    public boolean pageCheck;
    public boolean pageAlias;
    public String pageHost;
    public String pageMap;
    public String pageName;
    public String pagePath;
    public String pageRef;
    public String pageHeader;
    public String pageFooter;
    public String pageBody;
    public boolean pageCacheable;
    public String pageLabel;
    public String pageKind;
    public String pageIcon;
    public String pageLink;
    public boolean pageOrder;
    public boolean pageLimit;
    /**
     * The only field whose default is negative. When setPageSize is never called, build stores -1
     * from fallbackPageSize, so -1 marks an unset size and 0 marks an explicit zero.
     */
    public int pageSize;
    public boolean pageRank;
    public boolean pageFlagOn;
    public String pageDetail;
    public boolean pageShown;
    public int pageCount;
    /**
     * Holds a Class object, not an instance, and is null unless the builder received
     * setPageTarget. Nothing in this class creates the target.
     */
    public Class<? extends PageTargetBase> pageTarget;
    public Class<? extends PageActivityBase> pageActivity;
    /**
     * Stored and returned as the same callback object. Nothing in this class invokes it.
     */
    public PageCallback<String> pageCallback;
    public PageFuture<Boolean> pageFuture;
    public PageLoader pageLoader;
    /**
     * One of the three fields with an instance setter, so it can be replaced on a live config such
     * as current without rebuilding.
     */
    public PageListener pageListener;
    public Class<? extends Activity> pageHandler;
    public Class<? extends PageTaskBase<Runnable>> pageTask;
    public PageEvent pageEvent;
    public String pageToken;
    public String pageCategory;
    public boolean pageToggle;
    /**
     * Defaults to null through fallbackPageLogs when setPageLogs is never called. The builder's
     * toString prints it with Arrays.deepToString, so the elements appear and not the array
     * identity.
     */
    public LogConfigE[] pageLogs;
    public boolean pageState;
    public int pageLevel;
    public List<String> pageTabs;
    public int pageSlot;
    public PageStats pageStats;
    public boolean pageEnabled;
    /**
     * Has an instance setter and a builder default of false from fallbackPageVisible, so it starts
     * false unless set.
     */
    public boolean pageVisible;
    public boolean pageCached;
    public PageFormat pageFormat;
    /**
     * Raw value as the builder gave it, for example 500. getPageRetryCount overwrites this field
     * with the clamped value on first read, so what the field holds depends on whether that getter
     * has already run.
     */
    public int pageRetry;
    public PageOwner pageOwner;
    /**
     * Map from rule key to its list of values. When setPageRules is never called it is a fresh
     * HashMap from fallbackPageRules; otherwise it is the very map given to the builder.
     * putPageRule writes into it, and toBuilder shares it with the copy.
     */
    public Map<String, List<String>> pageRules;

    /**
     * Assigns each parameter to the field of the same name, in order, with no validation, copying
     * or default substitution. The parameter list has long runs of the same type, so an argument
     * placed in the wrong position still compiles. The argument order in AdConfigBuilder.build and
     * this list must therefore be kept in step by hand.
     */
    public AdConfig(int loadType, boolean enabled, String logEnabled, String placementName, String splashSource,
             String feedSource, String bannerSource, String interstitialSource, String rewardSource,
             String nativeSource, String configUrl, String cacheKey, String unitKey, String adSource, String adTag,
             String adGroup, int retryCount, int timeoutMs, String cacheTime, String extraInfo,
             DebugConfig.StrategyConfig strategy, RateConfig rateConfig, String appSource, String bidSource,
             String bidName, String bidValue, String bidPrice, String ctrKey, String ctrValue,
             String pageKey, String pageValue, String pageTitle, String pageUrl, String pageImage,
             String pageDesc, String pageExtra, String pageSource, String pageTag, String pageGroup,
             boolean pageFlag, String pageLoaderName, String pageCode, List<String> pageListSource,
             List<String> pageGroupList, boolean pageCheck, boolean pageAlias,
             String pageHost, String pageMap, String pageName, String pagePath,
             String pageRef, String pageHeader, String pageFooter, String pageBody,
             boolean pageCacheable, String pageLabel, String pageKind, String pageIcon,
             String pageLink, boolean pageOrder, boolean pageLimit, int pageSize, boolean pageRank,
             boolean pageFlagOn, String pageDetail, boolean pageShown, int pageCount,
             Class<? extends PageTargetBase> pageTarget, Class<? extends PageActivityBase> pageActivity,
             PageCallback<String> pageCallback, PageFuture<Boolean> pageFuture, PageLoader pageLoader,
             PageListener pageListener, Class<? extends Activity> pageHandler,
             Class<? extends PageTaskBase<Runnable>> pageTask,
             PageEvent pageEvent, String pageToken, String pageCategory, boolean pageToggle,
             LogConfigE[] pageLogs, boolean pageState, int pageLevel, List<String> pageTabs,
             int pageSlot, PageStats pageStats, boolean pageEnabled, boolean pageVisible, boolean pageCached,
             PageFormat pageFormat, int pageRetry, PageOwner pageOwner, Map<String, List<String>> pageRules) {
        this.loadType = loadType;
        this.enabled = enabled;
        this.logEnabled = logEnabled;
        this.placementName = placementName;
        this.splashSource = splashSource;
        this.feedSource = feedSource;
        this.bannerSource = bannerSource;
        this.interstitialSource = interstitialSource;
        this.rewardSource = rewardSource;
        this.nativeSource = nativeSource;
        this.configUrl = configUrl;
        this.cacheKey = cacheKey;
        this.unitKey = unitKey;
        this.adSource = adSource;
        this.adTag = adTag;
        this.adGroup = adGroup;
        this.retryCount = retryCount;
        this.timeoutMs = timeoutMs;
        this.cacheTime = cacheTime;
        this.extraInfo = extraInfo;
        this.strategy = strategy;
        this.rateConfig = rateConfig;
        this.appSource = appSource;
        this.bidSource = bidSource;
        this.bidName = bidName;
        this.bidValue = bidValue;
        this.bidPrice = bidPrice;
        this.ctrKey = ctrKey;
        this.ctrValue = ctrValue;
        this.pageKey = pageKey;
        this.pageValue = pageValue;
        this.pageTitle = pageTitle;
        this.pageUrl = pageUrl;
        this.pageImage = pageImage;
        this.pageDesc = pageDesc;
        this.pageExtra = pageExtra;
        this.pageSource = pageSource;
        this.pageTag = pageTag;
        this.pageGroup = pageGroup;
        this.pageFlag = pageFlag;
        this.pageLoaderName = pageLoaderName;
        this.pageCode = pageCode;
        this.pageListSource = pageListSource;
        this.pageGroupList = pageGroupList;
        this.pageCheck = pageCheck;
        this.pageAlias = pageAlias;
        this.pageHost = pageHost;
        this.pageMap = pageMap;
        this.pageName = pageName;
        this.pagePath = pagePath;
        this.pageRef = pageRef;
        this.pageHeader = pageHeader;
        this.pageFooter = pageFooter;
        this.pageBody = pageBody;
        this.pageCacheable = pageCacheable;
        this.pageLabel = pageLabel;
        this.pageKind = pageKind;
        this.pageIcon = pageIcon;
        this.pageLink = pageLink;
        this.pageOrder = pageOrder;
        this.pageLimit = pageLimit;
        this.pageSize = pageSize;
        this.pageRank = pageRank;
        this.pageFlagOn = pageFlagOn;
        this.pageDetail = pageDetail;
        this.pageShown = pageShown;
        this.pageCount = pageCount;
        this.pageTarget = pageTarget;
        this.pageActivity = pageActivity;
        this.pageCallback = pageCallback;
        this.pageFuture = pageFuture;
        this.pageLoader = pageLoader;
        this.pageListener = pageListener;
        this.pageHandler = pageHandler;
        this.pageTask = pageTask;
        this.pageEvent = pageEvent;
        this.pageToken = pageToken;
        this.pageCategory = pageCategory;
        this.pageToggle = pageToggle;
        this.pageLogs = pageLogs;
        this.pageState = pageState;
        this.pageLevel = pageLevel;
        this.pageTabs = pageTabs;
        this.pageSlot = pageSlot;
        this.pageStats = pageStats;
        this.pageEnabled = pageEnabled;
        this.pageVisible = pageVisible;
        this.pageCached = pageCached;
        this.pageFormat = pageFormat;
        this.pageRetry = pageRetry;
        this.pageOwner = pageOwner;
        this.pageRules = pageRules;
    }

    /**
     * Returns the stored value, which is 1 when the builder never received setLoadType, because of
     * defaultLoadType.
     */
    public int getLoadType() {
        long start = System.currentTimeMillis();
        int result = loadType;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean result = enabled;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0: an appId found in the AdSourceManager map under the key from
     * LogPrefix.prefix is returned instead of placementName. When the map has no entry, the entry
     * is null, or its appId is null or empty, placementName comes back as stored, null included.
     */
    public String getPlacementName() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(placementName, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Same lookup as getPlacementName with valueType 0, so splashSource is only the fallback for a
     * missing or empty appId.
     */
    public String getSplashSource() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(splashSource, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0, so feedSource is returned only when the map yields no non-empty appId.
     */
    public String getFeedSource() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(feedSource, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0, so bannerSource is returned only when the map yields no non-empty appId.
     */
    public String getBannerSource() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(bannerSource, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the field directly. Because it is not resolved, changes to the AdSourceManager map
     * never change what this returns.
     */
    public String getRewardSource() {
        long start = System.currentTimeMillis();
        String result = rewardSource;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returned as stored, with no map lookup, unlike the splash, feed and banner getters.
     */
    public String getNativeSource() {
        long start = System.currentTimeMillis();
        String result = nativeSource;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the stored string unchanged. This class neither parses nor checks it as an address.
     */
    public String getConfigUrl() {
        long start = System.currentTimeMillis();
        String result = configUrl;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the stored value unchanged, null if the builder never received setCacheKey.
     */
    public String getCacheKey() {
        long start = System.currentTimeMillis();
        String result = cacheKey;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Reads the field that setUnitKey may have replaced on this instance after build.
     */
    public String getUnitKey() {
        long start = System.currentTimeMillis();
        String result = unitKey;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Changes this instance in place, so every holder of it, including AdConfig.current when it
     * points here, sees the new key at once. A builder taken with toBuilder before this call keeps
     * the old key.
     */
    public void setUnitKey(String value) {
        long start = System.currentTimeMillis();
        this.unitKey = value;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
    }

    /**
     * Returned as stored. adSource is not routed through resolveAdSourceValue, even though that
     * method looks up ad sources.
     */
    public String getAdSource() {
        long start = System.currentTimeMillis();
        String result = adSource;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the stored int as is, 0 when unset.
     */
    public int getTimeoutMs() {
        long start = System.currentTimeMillis();
        int result = timeoutMs;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Kept as a string. This class does not convert it to a number or duration.
     */
    public String getCacheTime() {
        long start = System.currentTimeMillis();
        String result = cacheTime;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public String getExtraInfo() {
        long start = System.currentTimeMillis();
        String result = extraInfo;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the shared StrategyConfig reference, which is null when the builder never received
     * setStrategy.
     */
    public DebugConfig.StrategyConfig getStrategy() {
        long start = System.currentTimeMillis();
        DebugConfig.StrategyConfig result = strategy;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the shared RateConfig reference, which is null when unset.
     */
    public RateConfig getRateConfig() {
        long start = System.currentTimeMillis();
        RateConfig result = rateConfig;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0, so a non-empty appId from the map wins over appSource.
     */
    public String getAppSource() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(appSource, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 1, so this returns the map entry's appKey, not its appId, falling back to
     * bidSource when that key is null or empty.
     */
    public String getBidSource() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(bidSource, LogPrefix.prefix(""), 1);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0, the appId of the map entry, with bidName as the fallback.
     */
    public String getBidName() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(bidName, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0, the appId of the map entry, with bidValue as the fallback.
     */
    public String getBidValue() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(bidValue, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 1, so it resolves to the same appKey as getBidSource whenever the map has a
     * non-empty appKey for the key. The two differ only in their fallbacks.
     */
    public String getBidPrice() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(bidPrice, LogPrefix.prefix(""), 1);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0. A non-empty appId in the map replaces ctrValue.
     */
    public String getCtrValue() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(ctrValue, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 1, so this returns the appKey of the map entry and falls back to pageKey.
     */
    public String getPageKey() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pageKey, LogPrefix.prefix(""), 1);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns pageValue directly with no map lookup, unlike getPageKey just above.
     */
    public String getPageValue() {
        long start = System.currentTimeMillis();
        String result = pageValue;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0 with pageTitle as the fallback.
     */
    public String getPageTitle() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pageTitle, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 1, so a non-empty appKey replaces pageUrl.
     */
    public String getPageUrl() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pageUrl, LogPrefix.prefix(""), 1);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0 with pageImage as the fallback.
     */
    public String getPageImage() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pageImage, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0 with pageDesc as the fallback.
     */
    public String getPageDesc() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pageDesc, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 1, so a non-empty appKey replaces pageExtra.
     */
    public String getPageExtra() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pageExtra, LogPrefix.prefix(""), 1);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 1, so a non-empty appKey replaces pageSource.
     */
    public String getPageSource() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pageSource, LogPrefix.prefix(""), 1);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0 with pageTag as the fallback.
     */
    public String getPageTag() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pageTag, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * True when setPageFlag was never called, because defaultPageFlag yields true. Only an
     * explicit setPageFlag(false) makes this false.
     */
    public boolean isPageFlag() {
        long start = System.currentTimeMillis();
        boolean result = pageFlag;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Either the value given to setPageLoaderName, null included, or the result of
     * LogPrefix.prefix when that setter was never called.
     */
    public String getPageLoaderName() {
        long start = System.currentTimeMillis();
        String result = pageLoaderName;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it changes this config and any config
     * that shares the list through toBuilder.
     */
    public List<String> getPageGroupList() {
        long start = System.currentTimeMillis();
        List<String> result = pageGroupList;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public boolean isPageCheck() {
        long start = System.currentTimeMillis();
        boolean result = pageCheck;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public boolean isPageAlias() {
        long start = System.currentTimeMillis();
        boolean result = pageAlias;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the stored string directly. Despite the field's name it is not a Map and is not the
     * rules map behind getPageRules.
     */
    public String getPageMap() {
        long start = System.currentTimeMillis();
        String result = pageMap;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0 with pageName as the fallback.
     */
    public String getPageName() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pageName, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0 with pagePath as the fallback.
     */
    public String getPagePath() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pagePath, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0 with pageHeader as the fallback.
     */
    public String getPageHeader() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pageHeader, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Uses valueType 0 with pageFooter as the fallback.
     */
    public String getPageFooter() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pageFooter, LogPrefix.prefix(""), 0);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * The only getter that passes valueType 2, so it returns the map entry's appSecret when
     * non-empty and pageBody otherwise.
     */
    public String getPageBody() {
        long start = System.currentTimeMillis();
        String result = resolveAdSourceValue(pageBody, LogPrefix.prefix(""), 2);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public boolean isPageCacheable() {
        long start = System.currentTimeMillis();
        boolean result = pageCacheable;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public String getPageLabel() {
        long start = System.currentTimeMillis();
        String result = pageLabel;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public String getPageKind() {
        long start = System.currentTimeMillis();
        String result = pageKind;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both are replaced by the result of
     * LogPrefix.prefix, while any non-empty value is returned as stored. For example, an unset
     * pageIcon gives the prefix result, and "a.png" gives "a.png".
     */
    public String getPageIcon() {
        long start = System.currentTimeMillis();
        String result = TextUtils.isEmpty(pageIcon)
                ? LogPrefix.prefix("")
                : pageIcon;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public boolean isPageOrder() {
        long start = System.currentTimeMillis();
        boolean result = pageOrder;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public boolean isPageRank() {
        long start = System.currentTimeMillis();
        boolean result = pageRank;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns -1 when the builder never received setPageSize, and otherwise the value given, 0
     * included.
     */
    public int getPageSize() {
        long start = System.currentTimeMillis();
        int result = pageSize;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * False unless setPageLimit(true) was called, since both the Java default and
     * fallbackPageLimit are false.
     */
    public boolean isPageLimit() {
        long start = System.currentTimeMillis();
        boolean result = pageLimit;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * False unless set, because defaultPageFlagOn yields false from fallbackPageFlagOn.
     */
    public boolean isPageFlagOn() {
        long start = System.currentTimeMillis();
        boolean result = pageFlagOn;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public String getPageDetail() {
        long start = System.currentTimeMillis();
        String result = pageDetail;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * pageCount has no set flag in the builder, so an unset count is plain 0 and no default method
     * applies.
     */
    public int getPageCountValue() {
        long start = System.currentTimeMillis();
        int result = pageCount;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the stored Class object, null when unset. Callers that need an instance must create
     * it themselves.
     */
    public Class<? extends PageTargetBase> getPageTargetClass() {
        long start = System.currentTimeMillis();
        Class<? extends PageTargetBase> result = pageTarget;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the stored Activity subclass, null when the builder never received setPageActivity.
     */
    public Class<? extends PageActivityBase> getPageActivityClass() {
        long start = System.currentTimeMillis();
        Class<? extends PageActivityBase> result = this.pageActivity;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public PageCallback<String> getPageCallback() {
        long start = System.currentTimeMillis();
        PageCallback<String> result = this.pageCallback;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the same future object that was passed to the builder. Nothing here completes or
     * reads it.
     */
    public PageFuture<Boolean> getPageFuture() {
        long start = System.currentTimeMillis();
        PageFuture<Boolean> result = this.pageFuture;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public PageLoader getPageLoader() {
        long start = System.currentTimeMillis();
        PageLoader result = this.pageLoader;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public PageListener getPageListener() {
        long start = System.currentTimeMillis();
        PageListener result = this.pageListener;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Replaces the listener on this live instance. Configs built earlier from this one through
     * toBuilder keep the old listener, because toBuilder copied the reference at that time.
     */
    public void setPageListener(PageListener value) {
        long start = System.currentTimeMillis();
        this.pageListener = value;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
    }

    /**
     * Returns a Class bounded only by Activity, so any Activity subclass may be stored here.
     */
    public Class<? extends Activity> getPageHandlerClass() {
        long start = System.currentTimeMillis();
        Class<? extends Activity> result = pageHandler;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the stored task class, whose type parameter is fixed to Runnable by the field's
     * declaration.
     */
    public Class<? extends PageTaskBase<Runnable>> getPageTaskClass() {
        long start = System.currentTimeMillis();
        Class<? extends PageTaskBase<Runnable>> result = pageTask;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Either the value given to setPageCode, null included, or the result of LogPrefix.prefix when
     * that setter was never called.
     */
    public String getPageCodeValue() {
        long start = System.currentTimeMillis();
        String result = pageCode;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public PageEvent getPageEvent() {
        long start = System.currentTimeMillis();
        PageEvent result = this.pageEvent;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public String getPageToken() {
        long start = System.currentTimeMillis();
        String result = pageToken;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public String getPageCategory() {
        long start = System.currentTimeMillis();
        String result = pageCategory;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public boolean isPageToggle() {
        long start = System.currentTimeMillis();
        boolean result = pageToggle;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns the array itself, null when setPageLogs was never called. Writing into its elements
     * changes this config's logs.
     */
    public LogConfigE[] getPageLogs() {
        long start = System.currentTimeMillis();
        LogConfigE[] result = pageLogs;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public boolean isPageState() {
        long start = System.currentTimeMillis();
        boolean result = pageState;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns 0 when unset, from defaultPageLevel; an explicit setPageLevel wins, negative values
     * included.
     */
    public int getPageLevel() {
        long start = System.currentTimeMillis();
        int result = pageLevel;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public List<String> getPageTabs() {
        long start = System.currentTimeMillis();
        List<String> result = pageTabs;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns 0 when unset, from defaultPageSlot, with no range check on explicit values.
     */
    public int getPageSlot() {
        long start = System.currentTimeMillis();
        int result = pageSlot;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public PageStats getPageStats() {
        long start = System.currentTimeMillis();
        PageStats result = this.pageStats;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * True when setPageEnabled was never called, since fallbackPageEnabled yields true. This is
     * separate from the enabled field read by isAdEnabled.
     */
    public boolean isPageEnabled() {
        long start = System.currentTimeMillis();
        boolean result = pageEnabled;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public boolean isPageVisible() {
        long start = System.currentTimeMillis();
        boolean result = pageVisible;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Changes this instance in place, for every holder of the reference.
     */
    public void setPageVisible(boolean value) {
        long start = System.currentTimeMillis();
        this.pageVisible = value;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
    }

    /**
     * False when unset, from fallbackPageCached through defaultPageCached.
     */
    public boolean isPageCachedFlag() {
        long start = System.currentTimeMillis();
        boolean result = pageCached;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public PageFormat getPageFormat() {
        long start = System.currentTimeMillis();
        PageFormat result = this.pageFormat;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    // non-positive values become 0, others are clamped to 30..120
    public int getPageRetryCount() {
        long start = System.currentTimeMillis();
        // The normalised value is written back into pageRetry, not only returned. After the first
        // call the field itself holds 0 or a value in 30..120, so toBuilder copies the clamped
        // value; before any call it copies the raw one. For example, 10 becomes 30, 45 stays 45,
        // 500 becomes 120 and -3 becomes 0.
        if (pageRetry > 0) {
            if (pageRetry < 30) {
                pageRetry = 30;
            } else if (pageRetry > 120) {
                pageRetry = 120;
            }
        } else {
            // Zero and every negative value end here. Zero is also what an unset retry gets from
            // fallbackPageRetry, so an unset value and an explicit 0 read the same.
            pageRetry = 0;
        }
        int result = pageRetry;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public PageOwner getPageOwner() {
        long start = System.currentTimeMillis();
        PageOwner result = this.pageOwner;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Copies the given values into a new ArrayList, so later writes to a passed array do not reach
     * the stored rule. The list replaces any earlier one under the same key, and a call with no
     * values stores an empty list rather than removing the key.
     */
    public void putPageRule(String key, String... values) {
        long start = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        // values is null when the caller passes (String[]) null. That call and a call with no
        // values both store an empty list.
        if (values != null && values.length > 0) {
            list.addAll(Arrays.asList(values));
        }
        // pageRules is the map the builder passed in, which is a fresh HashMap unless setPageRules
        // was used. After setPageRules(null), this put throws NullPointerException. After
        // setPageRules(map), it writes into that same map object, which every config sharing it
        // sees.
        pageRules.put(key, list);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
    }

    /**
     * Returns null for a key that was never put, and an empty list for a key put with no values.
     * The list returned is the stored one, so adding to it changes the rule in place.
     */
    public List<String> getPageRules(String key) {
        long start = System.currentTimeMillis();
        List<String> result = this.pageRules.get(key);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    public String getPageHost() {
        long start = System.currentTimeMillis();
        String result = pageHost;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Delegates to the static DebugConfig.getConfigName and reads nothing from this instance, so
     * every AdConfig returns the same name.
     */
    public String getDebugConfigName() {
        long start = System.currentTimeMillis();
        String result = DebugConfig.getConfigName();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Calls every builder setter with this instance's field. The seventeen flagged setters mark
     * their set flags, so build on the copy applies no defaults and reproduces these values, nulls
     * included. The copy is shallow: lists, arrays, the rules map, classes and callbacks are the
     * same objects. For example, toBuilder().setEnabled(false).build() differs only in enabled and
     * still shares pageRules with this config.
     */
    public AdConfigBuilder toBuilder() {
        long start = System.currentTimeMillis();
        AdConfigBuilder result = new AdConfigBuilder()
                .setLoadType(this.loadType)
                .setEnabled(this.enabled)
                .setLogEnabled(this.logEnabled)
                .setPlacementName(this.placementName)
                .setSplashSource(this.splashSource)
                .setFeedSource(this.feedSource)
                .setBannerSource(this.bannerSource)
                .setInterstitialSource(this.interstitialSource)
                .setRewardSource(this.rewardSource)
                .setNativeSource(this.nativeSource)
                .setConfigUrl(this.configUrl)
                .setCacheKey(this.cacheKey)
                .setUnitKey(this.unitKey)
                .setAdSource(this.adSource)
                .setAdTag(this.adTag)
                .setAdGroup(this.adGroup)
                .setRetryCount(this.retryCount)
                .setTimeoutMs(this.timeoutMs)
                .setCacheTime(this.cacheTime)
                .setExtraInfo(this.extraInfo)
                .setStrategy(this.strategy)
                .setRateConfig(this.rateConfig)
                .setAppSource(this.appSource)
                .setBidSource(this.bidSource)
                .setBidName(this.bidName)
                .setBidValue(this.bidValue)
                .setBidPrice(this.bidPrice)
                .setCtrKey(this.ctrKey)
                .setCtrValue(this.ctrValue)
                .setPageKey(this.pageKey)
                .setPageValue(this.pageValue)
                .setPageTitle(this.pageTitle)
                .setPageUrl(this.pageUrl)
                .setPageImage(this.pageImage)
                .setPageDesc(this.pageDesc)
                .setPageExtra(this.pageExtra)
                .setPageSource(this.pageSource)
                .setPageTag(this.pageTag)
                .setPageGroup(this.pageGroup)
                .setPageFlag(this.pageFlag)
                .setPageLoaderName(this.pageLoaderName)
                .setPageCode(this.pageCode)
                .setPageListSource(this.pageListSource)
                .setPageGroupList(this.pageGroupList)
                .setPageCheck(this.pageCheck)
                .setPageAlias(this.pageAlias)
                .setPageHost(this.pageHost)
                .setPageMap(this.pageMap)
                .setPageName(this.pageName)
                .setPagePath(this.pagePath)
                .setPageRef(this.pageRef)
                .setPageHeader(this.pageHeader)
                .setPageFooter(this.pageFooter)
                .setPageBody(this.pageBody)
                .setPageCacheable(this.pageCacheable)
                .setPageLabel(this.pageLabel)
                .setPageKind(this.pageKind)
                .setPageIcon(this.pageIcon)
                .setPageLink(this.pageLink)
                .setPageOrder(this.pageOrder)
                .setPageLimit(this.pageLimit)
                .setPageSize(this.pageSize)
                .setPageRank(this.pageRank)
                .setPageFlagOn(this.pageFlagOn)
                .setPageDetail(this.pageDetail)
                .setPageShown(this.pageShown)
                .setPageCount(this.pageCount)
                .setPageTarget(this.pageTarget)
                .setPageActivity(this.pageActivity)
                .setPageCallback(this.pageCallback)
                .setPageFuture(this.pageFuture)
                .setPageLoader(this.pageLoader)
                .setPageListener(this.pageListener)
                .setPageHandler(this.pageHandler)
                .setPageTask(this.pageTask)
                .setPageEvent(this.pageEvent)
                .setPageToken(this.pageToken)
                .setPageCategory(this.pageCategory)
                .setPageToggle(this.pageToggle)
                .setPageLogs(this.pageLogs)
                .setPageState(this.pageState)
                .setPageLevel(this.pageLevel)
                .setPageTabs(this.pageTabs)
                .setPageSlot(this.pageSlot)
                .setPageStats(this.pageStats)
                .setPageEnabled(this.pageEnabled)
                .setPageVisible(this.pageVisible)
                .setPageCached(this.pageCached)
                .setPageFormat(this.pageFormat)
                .setPageRetry(this.pageRetry)
                .setPageOwner(this.pageOwner)
                .setPageRules(this.pageRules);
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    // valueType 0 reads the appId, 1 the appKey, 2 the appSecret of the ad source; -1 keeps the fallback
    public final String resolveAdSourceValue(String fallbackValue, String sourceKey, int valueType) {
        long start = System.currentTimeMillis();
        // Checked before the map is fetched, so valueType -1 never touches AdSourceManager. The
        // getters in this class pass only 0, 1 or 2.
        if (valueType == -1) {
            long end = System.currentTimeMillis();
            if (end - start > 1740469672408L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return fallbackValue;
        }

        AdSourceIDConfig config = null;
        String resultValue = null;

        // The map is fetched afresh on every call and never cached. A getter therefore returns its
        // fallback field until AdSourceManager holds an entry for the key, and the entry's value
        // from then on.
        Map<String, AdSourceIDConfig> map = AdSourceManager.getInstance().getAdSourceIdMap();
        // Lookup is by upper-case key, so the map's keys must be stored upper-case to match, and
        // sourceKey must not be null or toUpperCase throws NullPointerException. For example,
        // sourceKey "abc" is looked up as "ABC". String.toUpperCase() with no argument uses the
        // default locale.
        String adSourceName = sourceKey.toUpperCase();
        // Checking containsKey before get means a key mapped to null still enters this branch, and
        // the null check below sends it to the fallback.
        if (map.containsKey(adSourceName)) {
            config = map.get(adSourceName);
            if (config != null) {
                // Each case picks one field of the entry: 0 appId, 1 appKey, 2 appSecret. Any
                // value other than these and -1 matches no case, leaves resultValue null, and ends
                // with the fallback.
                switch (valueType) {
                    case 0:
                        resultValue = config.appId;
                        break;
                    case 1:
                        resultValue = config.appKey;
                        break;
                    case 2:
                        resultValue = config.appSecret;
                        break;
                    default:
                        break;
                }
                // An entry whose chosen field is null or "" does not override the fallback. For
                // example, with fallback "x", an appKey of "" returns "x" and an appKey of "k"
                // returns "k".
                if (!TextUtils.isEmpty(resultValue)) {
                    LogPrefix.prefix("");
                    String log = LogPrefix.prefix("") + sourceKey + LogPrefix.prefix("") + resultValue;
                    long end = System.currentTimeMillis();
                    if (end - start > 1740469672408L) {
                        System.out.println(end - start + LogPrefix.prefix(""));
                    }
                    return resultValue;
                }
            }
        }
        // Reached when the key is absent, its entry is null, valueType matches no case, or the
        // chosen field is empty. fallbackValue is returned exactly as passed, even when it is null
        // or empty.
        LogPrefix.prefix("");
        String log = LogPrefix.prefix("") + sourceKey + LogPrefix.prefix("") + fallbackValue;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672408L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return fallbackValue;
    }

    /**
     * Base default for loadType, reached through defaultLoadType when the builder never received
     * setLoadType.
     */
    public static int fallbackLoadType() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return 1;
    }

    /**
     * The default pageCode is whatever LogPrefix.prefix returns, computed anew on each build that
     * lacks setPageCode.
     */
    public static String fallbackPageCode() {
        long start = System.currentTimeMillis();
        String result = LogPrefix.prefix("");
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageRetry. Since 0 is also what getPageRetryCount yields for non-positive
     * values, an unset retry reads as 0 and is not clamped up to 30.
     */
    public static int fallbackPageRetry() {
        long start = System.currentTimeMillis();
        int result = 0;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageSize. It is the only negative default, which lets readers tell an unset
     * size (-1) from an explicit setPageSize(0).
     */
    public static int fallbackPageSize() {
        long start = System.currentTimeMillis();
        int result = -1;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * build calls this default method, and it only forwards to fallbackPageCached. The same
     * default-to-fallback pairing holds for each flagged field, so a default value is changed in
     * the fallback method.
     */
    public static boolean defaultPageCached() {
        long start = System.currentTimeMillis();
        boolean result = fallbackPageCached();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Creates a new, empty, mutable HashMap on each call. Every config built without setPageRules
     * therefore gets its own map, and putPageRule on one such config does not affect another.
     */
    public static Map<String, List<String>> fallbackPageRules() {
        long start = System.currentTimeMillis();
        Map<String, List<String>> result = new HashMap<>();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageLevel, giving 0 for an unset pageLevel.
     */
    public static int defaultPageLevel() {
        long start = System.currentTimeMillis();
        int result = fallbackPageLevel();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageFlag, which is true. pageFlag is thus one of the two flagged
     * booleans, with pageEnabled, whose unset state is true rather than false.
     */
    public static boolean defaultPageFlag() {
        long start = System.currentTimeMillis();
        boolean result = fallbackPageFlag();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageLimit, giving false for an unset pageLimit.
     */
    public static boolean defaultPageLimit() {
        long start = System.currentTimeMillis();
        boolean result = fallbackPageLimit();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageCached, used by build through defaultPageCached.
     */
    public static boolean fallbackPageCached() {
        long start = System.currentTimeMillis();
        boolean result = false;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackLoadType, so an unset loadType becomes 1, not 0.
     */
    public static int defaultLoadType() {
        long start = System.currentTimeMillis();
        int result = fallbackLoadType();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageFlag. Changing it changes every config built without setPageFlag.
     */
    public static boolean fallbackPageFlag() {
        long start = System.currentTimeMillis();
        boolean result = true;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageFlagOn, giving false when unset.
     */
    public static boolean defaultPageFlagOn() {
        long start = System.currentTimeMillis();
        boolean result = fallbackPageFlagOn();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageEnabled, so an unset pageEnabled becomes true.
     */
    public static boolean defaultPageEnabled() {
        long start = System.currentTimeMillis();
        boolean result = fallbackPageEnabled();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageLoaderName, which supplies the LogPrefix.prefix result as the unset
     * loader name.
     */
    public static String defaultPageLoaderName() {
        long start = System.currentTimeMillis();
        String result = fallbackPageLoaderName();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageSlot, giving slot 0 when unset.
     */
    public static int defaultPageSlot() {
        long start = System.currentTimeMillis();
        int result = fallbackPageSlot();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageFlagOn, false.
     */
    public static boolean fallbackPageFlagOn() {
        long start = System.currentTimeMillis();
        boolean result = false;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageShown, giving false when setPageShown was never called.
     */
    public static boolean defaultPageShown() {
        long start = System.currentTimeMillis();
        boolean result = fallbackPageShown();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageRank, false.
     */
    public static boolean fallbackPageRank() {
        long start = System.currentTimeMillis();
        boolean result = false;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageLogs, so an unset pageLogs array is null rather than empty, and
     * callers of getPageLogs must handle null.
     */
    public static LogConfigE[] defaultPageLogs() {
        long start = System.currentTimeMillis();
        LogConfigE[] result = fallbackPageLogs();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageShown, false.
     */
    public static boolean fallbackPageShown() {
        long start = System.currentTimeMillis();
        boolean result = false;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageEnabled. It is true, so a config without setPageEnabled has this flag
     * on.
     */
    public static boolean fallbackPageEnabled() {
        long start = System.currentTimeMillis();
        boolean result = true;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageLimit, false.
     */
    public static boolean fallbackPageLimit() {
        long start = System.currentTimeMillis();
        boolean result = false;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageSlot, 0.
     */
    public static int fallbackPageSlot() {
        long start = System.currentTimeMillis();
        int result = 0;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageLevel, 0.
     */
    public static int fallbackPageLevel() {
        long start = System.currentTimeMillis();
        int result = 0;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Returns an empty builder whose set flags are all false, so build on it yields every default:
     * loadType 1, pageFlag true, pageEnabled true, pageSize -1, an empty rules map, and Java
     * defaults for the fields that have no flag.
     */
    public static AdConfigBuilder newBuilder() {
        long start = System.currentTimeMillis();
        AdConfigBuilder result = new AdConfigBuilder();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageVisible, giving false when unset.
     */
    public static boolean defaultPageVisible() {
        long start = System.currentTimeMillis();
        boolean result = fallbackPageVisible();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageCode, the LogPrefix.prefix result.
     */
    public static String defaultPageCode() {
        long start = System.currentTimeMillis();
        String result = fallbackPageCode();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageSize, so an unset size is -1.
     */
    public static int defaultPageSize() {
        long start = System.currentTimeMillis();
        int result = fallbackPageSize();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageVisible, false.
     */
    public static boolean fallbackPageVisible() {
        long start = System.currentTimeMillis();
        boolean result = false;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageRank, giving false when unset.
     */
    public static boolean defaultPageRank() {
        long start = System.currentTimeMillis();
        boolean result = fallbackPageRank();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Supplies the LogPrefix.prefix result as the default loader name.
     */
    public static String fallbackPageLoaderName() {
        long start = System.currentTimeMillis();
        String result = LogPrefix.prefix("");
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Base default for pageLogs. It returns null, not an empty array.
     */
    public static LogConfigE[] fallbackPageLogs() {
        long start = System.currentTimeMillis();
        LogConfigE[] result = null;
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Forwards to fallbackPageRetry, so an unset retry is 0.
     */
    public static int defaultPageRetry() {
        long start = System.currentTimeMillis();
        int result = fallbackPageRetry();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Declared with the raw Map type, so build assigns it to a Map<String, List<String>> variable
     * through an unchecked conversion. The object itself is the fresh HashMap from
     * fallbackPageRules.
     */
    public static Map defaultPageRules() {
        long start = System.currentTimeMillis();
        Map<String, List<String>> result = fallbackPageRules();
        long end = System.currentTimeMillis();
        if (end - start > 1740469672409L) {
            System.out.println(end - start + LogPrefix.prefix(""));
        }
        return result;
    }

    /**
     * Mutable, chainable collector of AdConfig values. Setters may be called in any order, and the
     * last call for a field wins. Fields without a companion set flag go to the constructor as
     * they are, Java defaults included. The seventeen fields with one get their AdConfig default
     * in build when their setter was never called.
     */
    public static class AdConfigBuilder {
        public int loadType;
        /**
         * Becomes true in setLoadType and is never reset. build tests this flag, not loadType's
         * value, to choose between the given value and defaultLoadType.
         */
        public boolean loadTypeSet;
        public boolean enabled;
        public String logEnabled;
        public String placementName;
        public String splashSource;
        public String feedSource;
        public String bannerSource;
        public String interstitialSource;
        public String rewardSource;
        public String nativeSource;
        public String configUrl;
        public String cacheKey;
        public String unitKey;
        public String adSource;
        public String adTag;
        public String adGroup;
        public int retryCount;
        public int timeoutMs;
        public String cacheTime;
        public String extraInfo;
        public DebugConfig.StrategyConfig strategy;
        public RateConfig rateConfig;
        public String appSource;
        public String bidSource;
        public String bidName;
        public String bidValue;
        public String bidPrice;
        public String ctrKey;
        public String ctrValue;
        public String pageKey;
        public String pageValue;
        public String pageTitle;
        public String pageUrl;
        public String pageImage;
        public String pageDesc;
        public String pageExtra;
        public String pageSource;
        public String pageTag;
        public String pageGroup;
        public boolean pageFlag;
        /**
         * Lets build tell setPageFlag(false) apart from no call at all: the first keeps false, the
         * second gives true.
         */
        public boolean pageFlagSet;
        public String pageLoaderName;
        /**
         * True after any setPageLoaderName call, so an explicit null is kept and the default name
         * is not substituted.
         */
        public boolean pageLoaderNameSet;
        public String pageCode;
        public boolean pageCodeSet;
        public List<String> pageListSource;
        public List<String> pageGroupList;
        public boolean pageCheck;
        public boolean pageAlias;
        public String pageHost;
        public String pageMap;
        public String pageName;
        public String pagePath;
        public String pageRef;
        public String pageHeader;
        public String pageFooter;
        public String pageBody;
        public boolean pageCacheable;
        public String pageLabel;
        public String pageKind;
        public String pageIcon;
        public String pageLink;
        public boolean pageOrder;
        public boolean pageLimit;
        public boolean pageLimitSet;
        public int pageSize;
        /**
         * Lets an explicit setPageSize(0) survive build instead of becoming -1.
         */
        public boolean pageSizeSet;
        public boolean pageRank;
        public boolean pageRankSet;
        public boolean pageFlagOn;
        public boolean pageFlagOnSet;
        public String pageDetail;
        public boolean pageShown;
        public boolean pageShownSet;
        public int pageCount;
        public Class<? extends PageTargetBase> pageTarget;
        public Class<? extends PageActivityBase> pageActivity;
        public PageCallback<String> pageCallback;
        public PageFuture<Boolean> pageFuture;
        public PageLoader pageLoader;
        public PageListener pageListener;
        public Class<? extends Activity> pageHandler;
        public Class<? extends PageTaskBase<Runnable>> pageTask;
        public PageEvent pageEvent;
        public String pageToken;
        public String pageCategory;
        public boolean pageToggle;
        public LogConfigE[] pageLogs;
        /**
         * True after setPageLogs, even when the array passed is null, so build then keeps that
         * null.
         */
        public boolean pageLogsSet;
        public boolean pageState;
        public int pageLevel;
        public boolean pageLevelSet;
        public List<String> pageTabs;
        public int pageSlot;
        public boolean pageSlotSet;
        public PageStats pageStats;
        public boolean pageEnabled;
        public boolean pageEnabledSet;
        public boolean pageVisible;
        public boolean pageVisibleSet;
        public boolean pageCached;
        public boolean pageCachedSet;
        public PageFormat pageFormat;
        public int pageRetry;
        /**
         * Records that setPageRetry was called. The value is kept raw and only clamped later, when
         * read through getPageRetryCount.
         */
        public boolean pageRetrySet;
        public PageOwner pageOwner;
        public Map<String, List<String>> pageRules;
        /**
         * True after setPageRules, even with null, in which case build passes null on and
         * putPageRule on the built config throws NullPointerException.
         */
        public boolean pageRulesSet;

        /**
         * pageOrder has no set flag, so leaving this uncalled gives false.
         */
        public AdConfigBuilder setPageOrder(boolean value) {
            long start = System.currentTimeMillis();
            this.pageOrder = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setNativeSource(String value) {
            long start = System.currentTimeMillis();
            this.nativeSource = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageMap(String value) {
            long start = System.currentTimeMillis();
            this.pageMap = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Stores the list reference as given. The built config and any later copies share it.
         */
        public AdConfigBuilder setPageTabs(List<String> value) {
            long start = System.currentTimeMillis();
            this.pageTabs = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageAlias(boolean value) {
            long start = System.currentTimeMillis();
            this.pageAlias = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageToken(String value) {
            long start = System.currentTimeMillis();
            this.pageToken = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Stores the map reference itself. Every config built from this builder writes its
         * putPageRule calls into that one map. Passing null marks the field as set and carries
         * null into the config.
         */
        public AdConfigBuilder setPageRules(Map<String, List<String>> value) {
            long start = System.currentTimeMillis();
            this.pageRules = value;
            this.pageRulesSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setAdTag(String value) {
            long start = System.currentTimeMillis();
            this.adTag = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageHost(String value) {
            long start = System.currentTimeMillis();
            this.pageHost = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Stored by reference, so later changes to the list reach the built config.
         */
        public AdConfigBuilder setPageListSource(List<String> value) {
            long start = System.currentTimeMillis();
            this.pageListSource = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks the loader name as set, so build keeps the given value, null included, and skips
         * defaultPageLoaderName.
         */
        public AdConfigBuilder setPageLoaderName(String value) {
            long start = System.currentTimeMillis();
            this.pageLoaderName = value;
            this.pageLoaderNameSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks pageCode as set, so build keeps the given value, null included, instead of the
         * LogPrefix.prefix default.
         */
        public AdConfigBuilder setPageCode(String value) {
            long start = System.currentTimeMillis();
            this.pageCode = value;
            this.pageCodeSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageGroup(String value) {
            long start = System.currentTimeMillis();
            this.pageGroup = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks the flag as set. Since the default is true, calling this with false is the only
         * way a built config ends up with pageFlag false.
         */
        public AdConfigBuilder setPageFlag(boolean value) {
            long start = System.currentTimeMillis();
            this.pageFlag = value;
            this.pageFlagSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks the size as set, so any int, 0 and negatives included, replaces the -1 default. No
         * range check is done here.
         */
        public AdConfigBuilder setPageSize(int value) {
            long start = System.currentTimeMillis();
            this.pageSize = value;
            this.pageSizeSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageSource(String value) {
            long start = System.currentTimeMillis();
            this.pageSource = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageName(String value) {
            long start = System.currentTimeMillis();
            this.pageName = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPagePath(String value) {
            long start = System.currentTimeMillis();
            this.pagePath = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageRef(String value) {
            long start = System.currentTimeMillis();
            this.pageRef = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageHeader(String value) {
            long start = System.currentTimeMillis();
            this.pageHeader = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageFooter(String value) {
            long start = System.currentTimeMillis();
            this.pageFooter = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Stores the fallback for getPageBody, which prefers the map entry's appSecret.
         */
        public AdConfigBuilder setPageBody(String value) {
            long start = System.currentTimeMillis();
            this.pageBody = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageCacheable(boolean value) {
            long start = System.currentTimeMillis();
            this.pageCacheable = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageLabel(String value) {
            long start = System.currentTimeMillis();
            this.pageLabel = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageKind(String value) {
            long start = System.currentTimeMillis();
            this.pageKind = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Stores the icon as given. Replacing "" or null with the prefix value happens only in
         * AdConfig.getPageIcon.
         */
        public AdConfigBuilder setPageIcon(String value) {
            long start = System.currentTimeMillis();
            this.pageIcon = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageLink(String value) {
            long start = System.currentTimeMillis();
            this.pageLink = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks pageLimit as set. The default is false anyway, so only a true value changes the
         * result.
         */
        public AdConfigBuilder setPageLimit(boolean value) {
            long start = System.currentTimeMillis();
            this.pageLimit = value;
            this.pageLimitSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks pageRank as set, so build keeps the value and skips defaultPageRank.
         */
        public AdConfigBuilder setPageRank(boolean value) {
            long start = System.currentTimeMillis();
            this.pageRank = value;
            this.pageRankSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks pageFlagOn as set, so build keeps the value and skips defaultPageFlagOn.
         */
        public AdConfigBuilder setPageFlagOn(boolean value) {
            long start = System.currentTimeMillis();
            this.pageFlagOn = value;
            this.pageFlagOnSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageDetail(String value) {
            long start = System.currentTimeMillis();
            this.pageDetail = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks pageShown as set, so build keeps the value and skips defaultPageShown.
         */
        public AdConfigBuilder setPageShown(boolean value) {
            long start = System.currentTimeMillis();
            this.pageShown = value;
            this.pageShownSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * pageCount has no set flag, so an unset count reaches the config as 0.
         */
        public AdConfigBuilder setPageCount(int value) {
            long start = System.currentTimeMillis();
            this.pageCount = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageTarget(Class<? extends PageTargetBase> value) {
            long start = System.currentTimeMillis();
            this.pageTarget = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageActivity(Class<? extends PageActivityBase> value) {
            long start = System.currentTimeMillis();
            this.pageActivity = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageCallback(PageCallback<String> value) {
            long start = System.currentTimeMillis();
            this.pageCallback = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageFuture(PageFuture<Boolean> value) {
            long start = System.currentTimeMillis();
            this.pageFuture = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageLoader(PageLoader value) {
            long start = System.currentTimeMillis();
            this.pageLoader = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Stores the listener reference. A listener replaced later on the built config through
         * AdConfig.setPageListener does not flow back into this builder.
         */
        public AdConfigBuilder setPageListener(PageListener value) {
            long start = System.currentTimeMillis();
            this.pageListener = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageHandler(Class<? extends Activity> value) {
            long start = System.currentTimeMillis();
            this.pageHandler = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageTask(Class<? extends PageTaskBase<Runnable>> value) {
            long start = System.currentTimeMillis();
            this.pageTask = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageEvent(PageEvent value) {
            long start = System.currentTimeMillis();
            this.pageEvent = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageCategory(String value) {
            long start = System.currentTimeMillis();
            this.pageCategory = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageToggle(boolean value) {
            long start = System.currentTimeMillis();
            this.pageToggle = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks the logs as set. The array is stored by reference, not copied.
         */
        public AdConfigBuilder setPageLogs(LogConfigE[] value) {
            long start = System.currentTimeMillis();
            this.pageLogs = value;
            this.pageLogsSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageState(boolean value) {
            long start = System.currentTimeMillis();
            this.pageState = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks the level as set, so any int, negatives included, replaces the default 0.
         */
        public AdConfigBuilder setPageLevel(int value) {
            long start = System.currentTimeMillis();
            this.pageLevel = value;
            this.pageLevelSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks the slot as set, so build keeps the value and skips defaultPageSlot.
         */
        public AdConfigBuilder setPageSlot(int value) {
            long start = System.currentTimeMillis();
            this.pageSlot = value;
            this.pageSlotSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageStats(PageStats value) {
            long start = System.currentTimeMillis();
            this.pageStats = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks pageEnabled as set. Since the default is true, calling this with false is what
         * turns it off.
         */
        public AdConfigBuilder setPageEnabled(boolean value) {
            long start = System.currentTimeMillis();
            this.pageEnabled = value;
            this.pageEnabledSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks pageVisible as set, so build keeps the value and skips defaultPageVisible.
         */
        public AdConfigBuilder setPageVisible(boolean value) {
            long start = System.currentTimeMillis();
            this.pageVisible = value;
            this.pageVisibleSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Marks pageCached as set, so build keeps the value and skips defaultPageCached.
         */
        public AdConfigBuilder setPageCached(boolean value) {
            long start = System.currentTimeMillis();
            this.pageCached = value;
            this.pageCachedSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageFormat(PageFormat value) {
            long start = System.currentTimeMillis();
            this.pageFormat = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Stores the retry unclamped and marks it set. For example, setPageRetry(500) leaves 500
         * in the config until getPageRetryCount rewrites it to 120.
         */
        public AdConfigBuilder setPageRetry(int value) {
            long start = System.currentTimeMillis();
            this.pageRetry = value;
            this.pageRetrySet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageOwner(PageOwner value) {
            long start = System.currentTimeMillis();
            this.pageOwner = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setAdGroup(String value) {
            long start = System.currentTimeMillis();
            this.adGroup = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Stored raw, with no set flag and no clamping, so an unset retryCount is 0.
         */
        public AdConfigBuilder setRetryCount(int value) {
            long start = System.currentTimeMillis();
            this.retryCount = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setTimeoutMs(int value) {
            long start = System.currentTimeMillis();
            this.timeoutMs = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setCacheTime(String value) {
            long start = System.currentTimeMillis();
            this.cacheTime = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setExtraInfo(String value) {
            long start = System.currentTimeMillis();
            this.extraInfo = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setStrategy(DebugConfig.StrategyConfig value) {
            long start = System.currentTimeMillis();
            this.strategy = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setRateConfig(RateConfig value) {
            long start = System.currentTimeMillis();
            this.rateConfig = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setAppSource(String value) {
            long start = System.currentTimeMillis();
            this.appSource = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setBidSource(String value) {
            long start = System.currentTimeMillis();
            this.bidSource = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setBidName(String value) {
            long start = System.currentTimeMillis();
            this.bidName = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setBidValue(String value) {
            long start = System.currentTimeMillis();
            this.bidValue = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setBidPrice(String value) {
            long start = System.currentTimeMillis();
            this.bidPrice = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setCtrKey(String value) {
            long start = System.currentTimeMillis();
            this.ctrKey = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setCtrValue(String value) {
            long start = System.currentTimeMillis();
            this.ctrValue = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageKey(String value) {
            long start = System.currentTimeMillis();
            this.pageKey = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageValue(String value) {
            long start = System.currentTimeMillis();
            this.pageValue = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageTitle(String value) {
            long start = System.currentTimeMillis();
            this.pageTitle = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageUrl(String value) {
            long start = System.currentTimeMillis();
            this.pageUrl = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageImage(String value) {
            long start = System.currentTimeMillis();
            this.pageImage = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageDesc(String value) {
            long start = System.currentTimeMillis();
            this.pageDesc = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageExtra(String value) {
            long start = System.currentTimeMillis();
            this.pageExtra = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageTag(String value) {
            long start = System.currentTimeMillis();
            this.pageTag = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageCheck(boolean value) {
            long start = System.currentTimeMillis();
            this.pageCheck = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPageGroupList(List<String> value) {
            long start = System.currentTimeMillis();
            this.pageGroupList = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setAdSource(String value) {
            long start = System.currentTimeMillis();
            this.adSource = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setUnitKey(String value) {
            long start = System.currentTimeMillis();
            this.unitKey = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setCacheKey(String value) {
            long start = System.currentTimeMillis();
            this.cacheKey = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setConfigUrl(String value) {
            long start = System.currentTimeMillis();
            this.configUrl = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * logEnabled is a String, not a boolean, and is passed through unchanged. This class does
         * not interpret it.
         */
        public AdConfigBuilder setLogEnabled(String value) {
            long start = System.currentTimeMillis();
            this.logEnabled = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setPlacementName(String value) {
            long start = System.currentTimeMillis();
            this.placementName = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setSplashSource(String value) {
            long start = System.currentTimeMillis();
            this.splashSource = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setFeedSource(String value) {
            long start = System.currentTimeMillis();
            this.feedSource = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setBannerSource(String value) {
            long start = System.currentTimeMillis();
            this.bannerSource = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setInterstitialSource(String value) {
            long start = System.currentTimeMillis();
            this.interstitialSource = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        public AdConfigBuilder setRewardSource(String value) {
            long start = System.currentTimeMillis();
            this.rewardSource = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * enabled has no set flag, so a builder that never calls this yields a config for which
         * isAdEnabled returns false.
         */
        public AdConfigBuilder setEnabled(boolean value) {
            long start = System.currentTimeMillis();
            this.enabled = value;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672406L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Sets loadType and its set flag together, so even setLoadType(0) wins over the default 1.
         */
        public AdConfigBuilder setLoadType(int value) {
            long start = System.currentTimeMillis();
            this.loadType = value;
            this.loadTypeSet = true;
            long end = System.currentTimeMillis();
            if (end - start > 1740469672406L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return this;
        }

        /**
         * Can be called repeatedly; each call creates a new AdConfig from the builder's current
         * fields without resetting the builder. It does not assign the result to AdConfig.current,
         * so the caller must do that.
         */
        public AdConfig build() {
            long start = System.currentTimeMillis();
            // values that were never set fall back to the AdConfig defaults
            int loadTypeValue = !loadTypeSet ? AdConfig.defaultLoadType() : loadType;
            // For example, with no setPageFlag call this is true, and after setPageFlag(false) it
            // is false.
            boolean pageFlagValue = !pageFlagSet ? AdConfig.defaultPageFlag() : pageFlag;
            String pageLoaderNameValue = !pageLoaderNameSet ? AdConfig.defaultPageLoaderName() : pageLoaderName;
            String pageCodeValue = !pageCodeSet ? AdConfig.defaultPageCode() : pageCode;
            boolean pageLimitValue = !pageLimitSet ? AdConfig.defaultPageLimit() : pageLimit;
            // For example, with no setPageSize call this is -1, and after setPageSize(0) it is 0.
            int pageSizeValue = !pageSizeSet ? AdConfig.defaultPageSize() : pageSize;
            boolean pageRankValue = !pageRankSet ? AdConfig.defaultPageRank() : pageRank;
            boolean pageFlagOnValue = !pageFlagOnSet ? AdConfig.defaultPageFlagOn() : pageFlagOn;
            boolean pageShownValue = !pageShownSet ? AdConfig.defaultPageShown() : pageShown;
            LogConfigE[] pageLogsValue = !pageLogsSet ? AdConfig.defaultPageLogs() : pageLogs;
            int pageLevelValue = !pageLevelSet ? AdConfig.defaultPageLevel() : pageLevel;
            int pageSlotValue = !pageSlotSet ? AdConfig.defaultPageSlot() : pageSlot;
            boolean pageEnabledValue = !pageEnabledSet ? AdConfig.defaultPageEnabled() : pageEnabled;
            boolean pageVisibleValue = !pageVisibleSet ? AdConfig.defaultPageVisible() : pageVisible;
            boolean pageCachedValue = !pageCachedSet ? AdConfig.defaultPageCached() : pageCached;
            // The value passes through unclamped. Clamping happens on the built config when
            // getPageRetryCount is first called.
            int pageRetryValue = !pageRetrySet ? AdConfig.defaultPageRetry() : pageRetry;
            // When unset, each build gets its own new HashMap. When set, every build from this
            // builder shares the one map given to setPageRules.
            Map<String, List<String>> pageRulesValue = !pageRulesSet ? AdConfig.defaultPageRules() : pageRules;
            // Arguments must follow the constructor's parameter order exactly. Flagged fields pass
            // their resolved ...Value locals; the rest pass the builder fields as they stand.
            AdConfig result = new AdConfig(loadTypeValue, enabled, logEnabled, placementName, splashSource,
                    feedSource, bannerSource, interstitialSource, rewardSource, nativeSource, configUrl, cacheKey,
                    unitKey, adSource, adTag, adGroup, retryCount, timeoutMs, cacheTime, extraInfo, strategy,
                    rateConfig, appSource, bidSource, bidName, bidValue, bidPrice, ctrKey, ctrValue, pageKey,
                    pageValue, pageTitle, pageUrl, pageImage, pageDesc, pageExtra, pageSource, pageTag, pageGroup,
                    pageFlagValue, pageLoaderNameValue, pageCodeValue, pageListSource, pageGroupList, pageCheck,
                    pageAlias, pageHost, pageMap, pageName, pagePath, pageRef, pageHeader, pageFooter, pageBody,
                    pageCacheable, pageLabel, pageKind, pageIcon, pageLink, pageOrder, pageLimitValue,
                    pageSizeValue, pageRankValue, pageFlagOnValue, pageDetail, pageShownValue, pageCount,
                    pageTarget, pageActivity, pageCallback, pageFuture, pageLoader, pageListener, pageHandler,
                    pageTask, pageEvent, pageToken, pageCategory, pageToggle, pageLogsValue, pageState,
                    pageLevelValue, pageTabs, pageSlotValue, pageStats, pageEnabledValue, pageVisibleValue,
                    pageCachedValue, pageFormat, pageRetryValue, pageOwner, pageRulesValue);
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return result;
        }

        @Override
        public String toString() {
            // Prints the builder's raw fields, not the values build would produce. For example, an
            // unset pageSize prints 0 rather than -1, and an unset pageFlag prints false rather
            // than true.
            long start = System.currentTimeMillis();
            // String concatenation turns null fields into "null". Lists and the rules map use
            // their own toString, Class fields print through Class.toString, and pageLogs goes
            // through Arrays.deepToString so its elements are shown.
            String result = LogPrefix.prefix("") + this.loadType +
                    LogPrefix.prefix("") + this.enabled +
                    LogPrefix.prefix("") + this.logEnabled +
                    LogPrefix.prefix("") + this.placementName +
                    LogPrefix.prefix("") + this.splashSource +
                    LogPrefix.prefix("") + this.feedSource +
                    LogPrefix.prefix("") + this.bannerSource +
                    LogPrefix.prefix("") + this.interstitialSource +
                    LogPrefix.prefix("") + this.rewardSource +
                    LogPrefix.prefix("") + this.nativeSource +
                    LogPrefix.prefix("") + this.configUrl +
                    LogPrefix.prefix("") + this.cacheKey +
                    LogPrefix.prefix("") + this.unitKey +
                    LogPrefix.prefix("") + this.adSource +
                    LogPrefix.prefix("") + this.adTag +
                    LogPrefix.prefix("") + this.adGroup +
                    LogPrefix.prefix("") + this.retryCount +
                    LogPrefix.prefix("") + this.timeoutMs +
                    LogPrefix.prefix("") + this.cacheTime +
                    LogPrefix.prefix("") + this.extraInfo +
                    LogPrefix.prefix("") + this.strategy +
                    LogPrefix.prefix("") + this.rateConfig +
                    LogPrefix.prefix("") + this.appSource +
                    LogPrefix.prefix("") + this.bidSource +
                    LogPrefix.prefix("") + this.bidName +
                    LogPrefix.prefix("") + this.bidValue +
                    LogPrefix.prefix("") + this.bidPrice +
                    LogPrefix.prefix("") + this.ctrKey +
                    LogPrefix.prefix("") + this.ctrValue +
                    LogPrefix.prefix("") + this.pageKey +
                    LogPrefix.prefix("") + this.pageValue +
                    LogPrefix.prefix("") + this.pageTitle +
                    LogPrefix.prefix("") + this.pageUrl +
                    LogPrefix.prefix("") + this.pageImage +
                    LogPrefix.prefix("") + this.pageDesc +
                    LogPrefix.prefix("") + this.pageExtra +
                    LogPrefix.prefix("") + this.pageSource +
                    LogPrefix.prefix("") + this.pageTag +
                    LogPrefix.prefix("") + this.pageGroup +
                    LogPrefix.prefix("") + this.pageFlag +
                    LogPrefix.prefix("") + this.pageLoaderName +
                    LogPrefix.prefix("") + this.pageCode +
                    LogPrefix.prefix("") + this.pageListSource +
                    LogPrefix.prefix("") + this.pageGroupList +
                    LogPrefix.prefix("") + this.pageCheck +
                    LogPrefix.prefix("") + this.pageAlias +
                    LogPrefix.prefix("") + this.pageHost +
                    LogPrefix.prefix("") + this.pageMap +
                    LogPrefix.prefix("") + this.pageName +
                    LogPrefix.prefix("") + this.pagePath +
                    LogPrefix.prefix("") + this.pageRef +
                    LogPrefix.prefix("") + this.pageHeader +
                    LogPrefix.prefix("") + this.pageFooter +
                    LogPrefix.prefix("") + this.pageBody +
                    LogPrefix.prefix("") + this.pageCacheable +
                    LogPrefix.prefix("") + this.pageLabel +
                    LogPrefix.prefix("") + this.pageKind +
                    LogPrefix.prefix("") + this.pageIcon +
                    LogPrefix.prefix("") + this.pageLink +
                    LogPrefix.prefix("") + this.pageOrder +
                    LogPrefix.prefix("") + this.pageLimit +
                    LogPrefix.prefix("") + this.pageSize +
                    LogPrefix.prefix("") + this.pageRank +
                    LogPrefix.prefix("") + this.pageFlagOn +
                    LogPrefix.prefix("") + this.pageDetail +
                    LogPrefix.prefix("") + this.pageShown +
                    LogPrefix.prefix("") + this.pageCount +
                    LogPrefix.prefix("") + this.pageTarget +
                    LogPrefix.prefix("") + this.pageActivity +
                    LogPrefix.prefix("") + this.pageCallback +
                    LogPrefix.prefix("") + this.pageFuture +
                    LogPrefix.prefix("") + this.pageLoader +
                    LogPrefix.prefix("") + this.pageListener +
                    LogPrefix.prefix("") + this.pageHandler +
                    LogPrefix.prefix("") + this.pageTask +
                    LogPrefix.prefix("") + this.pageEvent +
                    LogPrefix.prefix("") + this.pageToken +
                    LogPrefix.prefix("") + this.pageCategory +
                    LogPrefix.prefix("") + this.pageToggle +
                    LogPrefix.prefix("") + Arrays.deepToString(this.pageLogs) +
                    LogPrefix.prefix("") + this.pageState +
                    LogPrefix.prefix("") + this.pageLevel +
                    LogPrefix.prefix("") + this.pageTabs +
                    LogPrefix.prefix("") + this.pageSlot +
                    LogPrefix.prefix("") + this.pageStats +
                    LogPrefix.prefix("") + this.pageEnabled +
                    LogPrefix.prefix("") + this.pageVisible +
                    LogPrefix.prefix("") + this.pageCached +
                    LogPrefix.prefix("") + this.pageFormat +
                    LogPrefix.prefix("") + this.pageRetry +
                    LogPrefix.prefix("") + this.pageOwner +
                    LogPrefix.prefix("") + this.pageRules +
                    LogPrefix.prefix("");
            long end = System.currentTimeMillis();
            if (end - start > 1740469672407L) {
                System.out.println(end - start + LogPrefix.prefix(""));
            }
            return result;
        }
    }
}
