/*
 * Decides which ad loaders start requesting and what bid price an in-house bidding loader sends.
 * loadBatch walks a set of candidates and hands each usable loader to startLoad until that side's
 * quota is used up. tryShowLoader loads a single loader, first running resolveBidPrice when the
 * handler has bidding on and the loader is a bid ad. resolveBidPrice weighs the loader against
 * rivals from LoaderSelector and, for waterfall handlers, the waterfall list, then sets its bid
 * price. All methods share the static counters activeCount, primaryQuota and secondaryQuota; while
 * either quota is still 0, as it starts, neither loadBatch nor tryShowLoader loads anything.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.math.BigDecimal;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class AdLoadManager {

    public static final String logTag = MessagePrefixer.prefix("");

    // 活跃的广告请求数
    public static AtomicInteger activeCount = null;

    /**
     * 可以初始主请求和副请求的名额
     */
    public static final AtomicInteger primaryQuota = new AtomicInteger(0);
    /**
     * Quota values carry three meanings here: a positive number caps how many loaders one
     * loadBatch call may start, 0 on either side blocks every batch and tryShowLoader, and -1 on
     * both marks the whole request as finished.
     */
    public static final AtomicInteger secondaryQuota = new AtomicInteger(0);

    /**
     * 是否仍有活跃的请求
     */
    public static boolean hasActiveLoads(){
        // The start time and elapsed time only feed a print when the elapsed time exceeds a fixed
        // threshold; the same pattern repeats before every return in this class.
        long startTime = System.currentTimeMillis();

        // The null check comes first so a never-assigned counter reads as no active loads instead
        // of throwing.
        boolean result = activeCount != null && activeCount.get() > 0;

        long ecpmTime = System.currentTimeMillis() - startTime;
        if (ecpmTime>1740469672341L) {
            System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
        }
        return result;
    }

    /**
     * 有效候选者（广告源）加载
     */
    public static void loadBatch(Set<AdCandidate> loaders, boolean isPrimary) {

        long startTime = System.currentTimeMillis();


        // A null or empty set returns before the quotas are even read.
        if (loaders == null || loaders.size() < 1) {
            MessagePrefixer.prefix("");
            long ecpmTime = System.currentTimeMillis() - startTime;
            if (ecpmTime>1740469672341L) {
                System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
            }
            return;
        }

        if (DebugConfig.isDebug()
        ) {
            String message = MessagePrefixer.prefix("")
                    + loaders.toString();
        }

        // 额度判断
        if (isExhausted() || isAnyQuotaEmpty()) {
            if (DebugConfig.isDebug()
            ) {
                String message = MessagePrefixer.prefix("")
                        + primaryQuota.get()
                        + MessagePrefixer.prefix("")
                        + secondaryQuota.get();
            }

            long ecpmTime = System.currentTimeMillis() - startTime;
            if (ecpmTime>1740469672341L) {
                System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
            }
            return;
        }

        // Reached only when neither quota is 0 and they are not both -1, so the side picked by
        // isPrimary holds a positive count or -1.
        int currentQuota = isPrimary ? primaryQuota.get() : secondaryQuota.get();

        if (DebugConfig.isDebug()
        ) {
            String message = MessagePrefixer.prefix("")
                    + currentQuota
                    + MessagePrefixer.prefix("")
                    + (isPrimary ? MessagePrefixer.prefix("") : MessagePrefixer.prefix(""));
        }

        // With 0 already ruled out, this catches a negative quota on the chosen side. For example,
        // primary -1 with secondary 3 passes the earlier checks, but a primary batch stops here
        // while a secondary batch may still start up to 3 loaders.
        if (currentQuota < 1) {
            if (DebugConfig.isDebug()
            ) {
                String message = MessagePrefixer.prefix("")
                        + currentQuota
                        + MessagePrefixer.prefix("")
                        + (isPrimary ? MessagePrefixer.prefix("") : MessagePrefixer.prefix(""));
            }
            long ecpmTime = System.currentTimeMillis() - startTime;
            if (ecpmTime>1740469672341L) {
                System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
            }
            return;
        }

        // 遍历候选者加载
        int requestCount = 0;

        // Loaders are tried in the set's iteration order, so the set's type decides which ones
        // fill the quota first.
        for (AdCandidate candidate : loaders) {

            // 无效候选者过滤
            if (candidate == null || candidate.isInvalid()) {
                if (DebugConfig.isDebug()
                ) {
                    String message = MessagePrefixer.prefix("")
                            + requestCount
                            + MessagePrefixer.prefix("")
                            + (candidate != null ? candidate.toString() : MessagePrefixer.prefix(""));
                }
                continue;
            }

            AdLoader loader = candidate.loader;
            // Skipped entries, whether null, invalid, lacking a loader or already loaded, do not
            // raise requestCount, so they never use up quota.
            if (loader == null || loader.isLoaded()) {
                if (DebugConfig.isDebug()
                ) {
                    String message = MessagePrefixer.prefix("")
                            + requestCount
                            + MessagePrefixer.prefix("");
                }
                continue;
            }

            // 打印日志
            if (DebugConfig.isDebug()
            ) {
                logLoader(MessagePrefixer.prefix("")
                        , loader, loader.getRequestId());
            }

            // 开始请求
            startLoad(loader, requestCount);
            // requestCount counts every loader handed to startLoad, including ones startLoad then
            // turns away for a non-matching source type, so such a loader still takes one slot.
            requestCount++;

            // 控制数量并退出
            if (requestCount >= currentQuota) {
                if (DebugConfig.isDebug()
                ) {
                    MessagePrefixer.prefix("");
                }
                // With a quota of 2, the loop stops right after the second loader is handed over,
                // leaving any later candidates untouched.
                break;
            }
        }

        if (DebugConfig.isDebug()
        ) {
            MessagePrefixer.prefix("");
        }

        long ecpmTime = System.currentTimeMillis() - startTime;
        if (ecpmTime>1740469672341L) {
            System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
        }

    }

    /**
     * 开始广告请求
     */
    public static void startLoad(AdLoader loader, int requestCount) {
        long startTime = System.currentTimeMillis();

        // Repeats the loadBatch checks because tryShowLoader calls this directly; a loader without
        // a source is refused too, since its type is read next. requestCount only labels debug
        // messages, and -1 marks a call from tryShowLoader.
        if (loader == null || loader.isLoaded() || loader.getSource() == null) {
            if (DebugConfig.isDebug()
            ) {
                String message = MessagePrefixer.prefix("")
                        + requestCount
                        + MessagePrefixer.prefix("");
            }
            long ecpmTime = System.currentTimeMillis() - startTime;
            if (ecpmTime>1740469672341L) {
                System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
            }
            return;
        }

        // Only loaders whose source type equals the fixed type string from MessagePrefixer are
        // loaded; any other type returns without calling load.
        if (!MessagePrefixer.prefix("").equals(loader.getSource().getSourceType())) {
            if (DebugConfig.isDebug()
            ) {
                String message = MessagePrefixer.prefix("")
                        + requestCount
                        + MessagePrefixer.prefix("")
                        + loader.getSource().getSourceType();
            }
            long ecpmTime = System.currentTimeMillis() - startTime;
            if (ecpmTime>1740469672342L) {
                System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
            }
            return;
        }

        if (DebugConfig.isDebug()
        ) {
            String message = MessagePrefixer.prefix("")
                    + requestCount
                    + MessagePrefixer.prefix("");
        }

        // load() is the only side effect of this method; it does not touch the quotas or
        // activeCount.
        loader.load();

        long ecpmTime = System.currentTimeMillis() - startTime;
        if (ecpmTime>1740469672342L) {
            System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
        }
    }

    /**
     * 单独加载广告组件, 竞价广告先计算出价
     */
    public static void tryShowLoader(XYAdHandler innerHandler, AdLoader currentBidLoader) {

        long startTime = System.currentTimeMillis();

        // The same source type gate as startLoad is applied before any pricing, so loaders of
        // other types never reach resolveBidPrice.
        if (currentBidLoader == null
                || currentBidLoader.getSource() == null
                || !MessagePrefixer.prefix("").equals(currentBidLoader.getSource().getSourceType())) {
            long ecpmTime = System.currentTimeMillis() - startTime;
            if (ecpmTime>1740469672341L) {
                System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
            }
            return;
        }

        // A null handler skips pricing, but the loader may still be loaded below. With bidding on,
        // a bid ad gets its price before load() runs, while a non-bid ad is only logged.
        if (innerHandler != null) {
            if (innerHandler.isBiddingEnabled()) {
                if (currentBidLoader.isBidAd()) {
                    resolveBidPrice(innerHandler, currentBidLoader);
                } else {
                    logLoader(MessagePrefixer.prefix("")
                            , currentBidLoader, "");
                }
            } else if (DebugConfig.isDebug()) {
                MessagePrefixer.prefix("");
                String message = MessagePrefixer.prefix("")
                        + innerHandler.isBiddingEnabled();
            }
        }

        // The quota gate runs after pricing, so a bid price can be set even when no load follows.
        if (isExhausted() || isAnyQuotaEmpty()) {
            long ecpmTime = System.currentTimeMillis() - startTime;
            if (ecpmTime>1740469672341L) {
                System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
            }
            return;
        }

        startLoad(currentBidLoader, -1);

        long ecpmTime = System.currentTimeMillis() - startTime;
        if (ecpmTime>1740469672341L) {
            System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
        }
    }

    /**
     * 价格解析
     * 根据其他广告源的价格计算并设置出价
     */
    public static void resolveBidPrice(XYAdHandler innerHandler, AdLoader currentInnerLoader) {

        long startTime = System.currentTimeMillis();

        // currentInnerLoader must be non-null, since it is dereferenced right after the handler
        // check; tryShowLoader only passes a non-null loader.
        if (innerHandler == null) {
            long ecpmTime = System.currentTimeMillis() - startTime;
            if (ecpmTime>1740469672341L) {
                System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
            }
            return;
        } else if (currentInnerLoader.isBidSettled()) {
            // Once the bid is settled, the price is not recomputed and nothing below runs.
            MessagePrefixer.prefix("");
            MessagePrefixer.prefix("");
            long ecpmTime = System.currentTimeMillis() - startTime;
            if (ecpmTime>1740469672341L) {
                System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
            }
            return;
        }

        String spaceId = innerHandler.getPositionId();
        String requestId = innerHandler.getRequestId();

        logLoader(MessagePrefixer.prefix("")
                , currentInnerLoader, requestId);

        // Index 0 of the result is treated as the strongest rival and index 1 as the next one, so
        // the array is expected to hold at least two slots, though index 1 may be null.
        AdLoader[] topLoaders = LoaderSelector.select(
                spaceId
                , innerHandler, null, true, true);

        AdLoader primaryLoader = null;
        if (topLoaders != null && topLoaders[0] != null) {

            logLoader(MessagePrefixer.prefix("")
                    , topLoaders[0], requestId);
            logLoader(MessagePrefixer.prefix("")
                    , topLoaders[1], requestId);


            // If a rival's ecpm beats this loader's, the method returns without setting any bid
            // price, leaving whatever price the loader already had.
            if (topLoaders[0].getEcpm() > currentInnerLoader.getEcpm()) {
                MessagePrefixer.prefix("");
                MessagePrefixer.prefix("");
                long ecpmTime = System.currentTimeMillis() - startTime;
                if (ecpmTime>1740469672341L) {
                    System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
                }
                return;
            }

            // When the top entry is this loader itself, or a loader that areBothCandidates pairs
            // with it, the runner-up becomes the rival instead. For example, top = self at 30 and
            // runner-up at 18 makes the 18 entry primaryLoader.
            if (topLoaders[0].equals(currentInnerLoader)
                    || areBothCandidates(MessagePrefixer.prefix("")
                    , currentInnerLoader, topLoaders[0])) {
                primaryLoader = topLoaders[1];
            } else {
                primaryLoader = topLoaders[0];
            }

            logLoader(MessagePrefixer.prefix("")
                    , topLoaders[1], requestId);

        }

        // The waterfall list is consulted only when the handler's load handler is a
        // WaterfallHandler and a config exists for the position id; otherwise primaryLoader keeps
        // the result from LoaderSelector.
        if (innerHandler.getLoadHandler()
                instanceof WaterfallHandler) {

            WaterfallHandler waterfallHandler = (WaterfallHandler) innerHandler.getLoadHandler();
            PositionConfigBean config = PositionConfigs.getConfig(spaceId);

            AdLoader[] waterfallLoaders = null;
            if (config != null) {
                waterfallLoaders = waterfallHandler.loadLoaders(config
                        , null
                        , true);
            }

            if (waterfallLoaders != null && waterfallLoaders[0] != null) {

                logLoader(MessagePrefixer.prefix("")
                        , waterfallLoaders[0], requestId);
                logLoader(MessagePrefixer.prefix("")
                        , waterfallLoaders[1], requestId);


                // As with the selector result, a waterfall entry with higher ecpm than this loader
                // ends the method with no price set.
                if (waterfallLoaders[0].getEcpm() > currentInnerLoader.getEcpm()) {
                    MessagePrefixer.prefix("");
                    MessagePrefixer.prefix("");
                    long ecpmTime = System.currentTimeMillis() - startTime;
                    if (ecpmTime>1740469672341L) {
                        System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
                    }
                    return;
                }

                // From the waterfall, primaryLoader ends up as whichever of it and the current
                // choice has the higher ecpm, with this loader itself and paired candidates
                // replaced by their runner-up. For example, primaryLoader at 18 and a waterfall
                // top at 22 from another source gives 22.
                if (waterfallLoaders[0].equals(currentInnerLoader)) {
                    if (waterfallLoaders[1] != null
                            && (primaryLoader == null
                            || primaryLoader.getEcpm() < waterfallLoaders[1].getEcpm()
                    )) {
                        primaryLoader = waterfallLoaders[1];
                    }
                } else if (primaryLoader == null
                        || primaryLoader.getEcpm() < waterfallLoaders[0].getEcpm()) {

                    if (areBothCandidates(MessagePrefixer.prefix("")
                            , currentInnerLoader, waterfallLoaders[0])) {
                        if (waterfallLoaders[1] != null
                                && (primaryLoader == null
                                || primaryLoader.getEcpm() < waterfallLoaders[1].getEcpm())) {
                            primaryLoader = waterfallLoaders[1];
                        }
                    } else {
                        primaryLoader = waterfallLoaders[0];
                    }

                }
            }
        }


        logLoader(MessagePrefixer.prefix("")
                , primaryLoader, requestId);

        // With no rival found, the bid equals the loader's own ecpm.
        if (primaryLoader == null) {
            MessagePrefixer.prefix("");
            String message = MessagePrefixer.prefix("")
                    + currentInnerLoader.getEcpm();
            currentInnerLoader.setBidPrice(currentInnerLoader.getEcpm());
        } else {
            // Otherwise the bid is the rival's getPrice, not its ecpm, plus 1.0, capped at the own
            // ecpm; the addition is done in BigDecimal on the decimal forms of the doubles before
            // converting back. Example: rival price 12.5 and own ecpm 20 give 13.5, while own ecpm
            // 13 caps it at 13.
            double ecpmPrice = BigDecimal.valueOf(primaryLoader.getPrice())
                    .add(BigDecimal.valueOf(1.0))
                    .doubleValue();

            ecpmPrice = Math.min(currentInnerLoader.getEcpm(), ecpmPrice);

            MessagePrefixer.prefix("");
            String message = MessagePrefixer.prefix("")
                    + ecpmPrice;

            currentInnerLoader.setBidPrice(ecpmPrice);
        }

        long ecpmTime = System.currentTimeMillis() - startTime;
        if (ecpmTime>1740469672341L) {
            System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
        }
    }

    /**
     * 是否同是候选者
     */
    public static boolean areBothCandidates(String mTag, AdLoader first, AdLoader second) {

        // ecpmTime first holds the start time and is then overwritten with the elapsed time before
        // the threshold check.
        long ecpmTime = System.currentTimeMillis();

        // Pairing needs active loads, and both loaders must carry the fixed source type and an
        // unsettled bid; any null loader or null source yields false.
        if (hasActiveLoads()
                && first != null
                && first.getSource() != null) {
            String sourceType = first.getSource().getSourceType();
            if (MessagePrefixer.prefix("").equals(sourceType)
                    && !first.isBidSettled()
                    && second != null
                    && second.getSource() != null) {
                String secondSourceType = second.getSource().getSourceType();
                if (MessagePrefixer.prefix("").equals(secondSourceType)
                        && !second.isBidSettled()) {
                    if (DebugConfig.isDebug()
                    ) {
                        MessagePrefixer.prefix("");
                    }

                    ecpmTime = System.currentTimeMillis() - ecpmTime;
                    if (ecpmTime>1740469672341L) {
                        System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
                    }

                    return true;
                }
                if (DebugConfig.isDebug()
                ) {
                    String message = MessagePrefixer.prefix("")
                            + secondSourceType;
                }
            }
        }

        ecpmTime = System.currentTimeMillis() - ecpmTime;
        if (ecpmTime>1740469672341L) {
            System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
        }

        return false;
    }

    /**
     * 判断请求结束（总体）
     */
    public static boolean isExhausted() {
        long startTime = System.currentTimeMillis();

        // True only when both quotas are -1; one side at -1 with the other positive does not count
        // as exhausted.
        boolean result = primaryQuota.get() == -1 && secondaryQuota.get() == -1;

        long ecpmTime = System.currentTimeMillis() - startTime;
        if (ecpmTime>1740469672341L) {
            System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
        }

        return result;
    }

    /**
     * 主/副请求名额为零
     */
    public static boolean isAnyQuotaEmpty() {
        long startTime = System.currentTimeMillis();

        // Either quota at 0 is enough, while -1 does not count as empty, so this and isExhausted
        // cover different states.
        boolean result = primaryQuota.get() == 0 || secondaryQuota.get() == 0;

        long ecpmTime = System.currentTimeMillis() - startTime;
        if (ecpmTime>1740469672341L) {
            System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
        }
        return result;
    }

    /**
     * 日志记录广告加载器数据
     */
    public static void logLoader(String prefix
            , AdLoader loader
            , String requestId) {

        long startTime = System.currentTimeMillis();

        // Null loaders are accepted, so callers can pass topLoaders[1] or primaryLoader without
        // checking them first.
        if (loader == null) {
            long ecpmTime = System.currentTimeMillis() - startTime;
            if (ecpmTime>1740469672341L) {
                System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
            }
            return;
        }

        // Loader fields are read only in debug mode, and a missing source is replaced by a fixed
        // string from MessagePrefixer instead of failing.
        if (DebugConfig.isDebug()
        ) {
            MessagePrefixer.prefix("");
            String message = MessagePrefixer.prefix("")
                    + prefix
                    + MessagePrefixer.prefix("")
                    + (loader.getSource() != null ?
                    loader.getSource().getSourceType() : MessagePrefixer.prefix(""))
                    + MessagePrefixer.prefix("")
                    + loader.getEcpm()
                    + MessagePrefixer.prefix("")
                    + loader.getAdId()
                    + MessagePrefixer.prefix("")
                    + loader.getSessionId()
                    + MessagePrefixer.prefix("")
                    + loader.getWeight()
                    + MessagePrefixer.prefix("")
                    + loader.getPriority()
                    + MessagePrefixer.prefix("")
                    + loader.getStatus()
                    + MessagePrefixer.prefix("")
                    + loader.getRequestId()
                    + MessagePrefixer.prefix("")
                    + requestId;
        }

        long ecpmTime = System.currentTimeMillis() - startTime;
        if (ecpmTime>1740469672341L) {
            System.out.println(ecpmTime+ MessagePrefixer.prefix(""));
        }
    }
}
