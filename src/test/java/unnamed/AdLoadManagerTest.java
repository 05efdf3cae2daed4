/*
 * Unit tests of AdLoadManager's static loading and bid logic, driven by plain AdLoader objects
 * whose load and bid state the tests read back. The manager keeps shared static state: a primary
 * and a secondary quota, and activeCount. It also reads PositionConfigs and DebugConfig. setUp
 * sets the quotas to 2 and 1, and tearDown resets the rest. Bids are priced at the best rival's
 * price plus one, capped at the bidder's own ecpm. Rivals come from the handler's loaders and,
 * when the position has a config, from its waterfall.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The source types AdLoadManager expects are hidden strings, so "" here: a loader of type "" is of
 * the expected type and any other type is not.
 */
public class AdLoadManagerTest {
    /**
     * The handler and the PositionConfigBean use the same position, so waterfall lookups find the
     * config.
     */
    private static final String POSITION = "pos";

    @Before
    public void setUp() {
        quotas(2, 1);
    }

    @After
    public void tearDown() {
        // A null activeCount counts as no active loads.
        AdLoadManager.activeCount = null;
        DebugConfig.debug = false;
        PositionConfigs.configs.clear();
    }

    private static void quotas(int primary, int secondary) {
        AdLoadManager.primaryQuota.set(primary);
        AdLoadManager.secondaryQuota.set(secondary);
    }

    private static AdLoader loader(String adId, double ecpm, boolean bidAd) {
        // Every helper loader has source type "", the type the manager expects.
        return new AdLoader("", adId, ecpm, bidAd);
    }

    private static Set<AdCandidate> candidates(AdCandidate... candidates) {
        return new LinkedHashSet<>(Arrays.asList(candidates));
    }

    private static XYAdHandler handler(boolean bidding, Object loadHandler, AdLoader... loaders) {
        return new XYAdHandler(POSITION, "req", bidding, loadHandler, Arrays.asList(loaders));
    }

    @Test
    public void loadBatchLoadsValidUnloadedCandidatesUpToTheQuota() {
        DebugConfig.debug = true; // the log lines are built on the way
        AdLoader invalid = loader("invalid", 1, false), loaded = loader("loaded", 1, false);
        AdLoader a = loader("a", 1, false), b = loader("b", 1, false), c = loader("c", 1, false);
        loaded.load();
        // The LinkedHashSet keeps insertion order. The null entry, the candidate built with true,
        // the one without a loader and the one already loaded are all skipped. The primary quota
        // of 2 loads a and b, and c waits.
        Set<AdCandidate> set = candidates(null, new AdCandidate(invalid, true), new AdCandidate(null, false),
                new AdCandidate(loaded, false), new AdCandidate(a, false), new AdCandidate(b, false),
                new AdCandidate(c, false));

        AdLoadManager.loadBatch(set, true);
        assertFalse(invalid.isLoaded());
        assertTrue(a.isLoaded() && b.isLoaded());
        assertFalse(c.isLoaded());

        // Passing false draws on the secondary quota of 1, which loads c. a and b are already
        // loaded and are skipped.
        AdLoadManager.loadBatch(set, false);
        assertTrue(c.isLoaded());
    }

    @Test
    public void loadBatchDoesNothingWhenQuotasAreExhaustedOrEmpty() {
        // Each pair holds a zero or negative quota, and a single valid candidate stays unloaded in
        // every case, including 3/0 where the primary quota alone would allow a load.
        int[][] quotas = {{-1, -1}, {0, 3}, {3, 0}, {-1, 3}};
        for (int[] q : quotas) {
            quotas(q[0], q[1]);
            AdLoader a = loader("a", 1, false);
            AdLoadManager.loadBatch(candidates(new AdCandidate(a, false)), true);
            assertFalse(q[0] + "/" + q[1], a.isLoaded());
        }
        // A null set or an empty set returns without throwing.
        AdLoadManager.loadBatch(null, true);
        AdLoadManager.loadBatch(candidates(), true);
    }

    @Test
    public void startLoadOnlyLoadsALoaderOfTheExpectedSourceType() {
        AdLoader expected = loader("a", 1, false);
        AdLoader other = new AdLoader("other", "b", 1, false);
        AdLoader sourceless = new AdLoader(null, "c", 1, false);
        // Only a loader of type "" loads. Type "other", a null type and a null loader are all left
        // alone.
        AdLoadManager.startLoad(expected, 0);
        AdLoadManager.startLoad(other, 0);
        AdLoadManager.startLoad(sourceless, 0);
        AdLoadManager.startLoad(null, 0);
        assertTrue(expected.isLoaded());
        assertFalse(other.isLoaded());
        assertFalse(sourceless.isLoaded());
    }

    @Test
    public void tryShowLoaderSettlesTheBidFirstWhenBiddingIsOn() {
        AdLoader bid = loader("bid", 10, true);
        // With bidding on and a bidding loader, the price is settled first, at its own ecpm of 10
        // since there is no rival, and then the loader loads.
        AdLoadManager.tryShowLoader(handler(true, null, bid), bid);
        assertTrue(bid.isBidSettled() && bid.isLoaded());
        assertEquals(10, bid.getPrice(), 0);

        AdLoader off = loader("off", 10, true), notBid = loader("notBid", 10, false);
        // With bidding off, or a loader that does not bid, it loads without settling a price.
        AdLoadManager.tryShowLoader(handler(false, null, off), off);
        AdLoadManager.tryShowLoader(handler(true, null, notBid), notBid);
        assertTrue(off.isLoaded() && notBid.isLoaded());
        assertFalse(off.isBidSettled() || notBid.isBidSettled());

        AdLoader other = new AdLoader("other", "x", 10, true);
        // A loader of another source type neither settles nor loads.
        AdLoadManager.tryShowLoader(handler(true, null, other), other);
        assertFalse(other.isBidSettled() || other.isLoaded());

        // With the primary quota at 0, the bid still settles but the load does not happen, so
        // settling comes before the quota check.
        quotas(0, 1);
        AdLoader noQuota = loader("noQuota", 10, true);
        AdLoadManager.tryShowLoader(handler(true, null, noQuota), noQuota);
        assertTrue(noQuota.isBidSettled());
        assertFalse(noQuota.isLoaded());
    }

    @Test
    public void resolveBidPriceBidsTheBestRivalPlusOneCappedAtOwnEcpm() {
        AdLoader bid = loader("bid", 10, true);
        // The rivals are at 6 and 4: the best is 6, plus 1 gives 7, which is under the own ecpm of
        // 10.
        AdLoadManager.resolveBidPrice(handler(true, null, bid, loader("r1", 6, false), loader("r2", 4, false)), bid);
        assertEquals(7, bid.getPrice(), 0);

        AdLoader capped = loader("capped", 10, true);
        // 9.5 plus 1 is 10.5, capped at the own ecpm of 10.
        AdLoadManager.resolveBidPrice(handler(true, null, capped, loader("r", 9.5, false)), capped);
        assertEquals(10, capped.getPrice(), 0);

        AdLoader alone = loader("alone", 10, true);
        // With no rival, the price is the own ecpm.
        AdLoadManager.resolveBidPrice(handler(true, null, alone), alone);
        assertEquals(10, alone.getPrice(), 0);

        // a rival that has already bid is met at its bid price, not its ecpm
        AdLoader rival = loader("rival", 9, true), next = loader("next", 10, true);
        rival.setBidPrice(3);
        AdLoadManager.resolveBidPrice(handler(true, null, next, rival), next);
        assertEquals(4, next.getPrice(), 0);

        // The rival at 1 would give 2, but the already settled price of 4 is kept.
        AdLoadManager.resolveBidPrice(handler(true, null, next, loader("r", 1, false)), next);
        assertEquals("a settled bid stays", 4, next.getPrice(), 0);
    }

    @Test
    public void resolveBidPriceStopsWhenABetterLoaderExists() {
        AdLoader bid = loader("bid", 10, true);
        // A rival at 12 beats the own ecpm of 10, so no price is settled.
        AdLoadManager.resolveBidPrice(handler(true, null, bid, loader("better", 12, false)), bid);
        assertFalse(bid.isBidSettled());

        PositionConfigs.putConfig(new PositionConfigBean(POSITION, Arrays.asList("w")));
        WaterfallHandler waterfall = new WaterfallHandler(Arrays.asList(loader("w", 11, false)));
        // The waterfall loader listed for the position has ecpm 11, above 10, so again nothing
        // settles.
        AdLoadManager.resolveBidPrice(handler(true, waterfall, bid), bid);
        assertFalse(bid.isBidSettled());

        // A null handler leaves the bid unsettled.
        AdLoadManager.resolveBidPrice(null, bid);
        assertFalse(bid.isBidSettled());
    }

    @Test
    public void resolveBidPriceTakesTheWaterfallsBetterRival() {
        PositionConfigs.putConfig(new PositionConfigBean(POSITION, Arrays.asList("w1", "w2")));
        WaterfallHandler waterfall = new WaterfallHandler(Arrays.asList(
                loader("w1", 8, false), loader("w2", 5, false), loader("unlisted", 9, false)));
        AdLoader bid = loader("bid", 10, true);
        // Only listed waterfall loaders count: w1 at 8 beats the handler rival at 6, so 8 plus 1
        // gives 9. The unlisted loader at 9 would have given 10.
        AdLoadManager.resolveBidPrice(handler(true, waterfall, bid, loader("r", 6, false)), bid);
        assertEquals(9, bid.getPrice(), 0);

        AdLoader low = loader("low", 10, true);
        PositionConfigs.configs.clear();
        // Without a position config the waterfall is ignored, and the rival at 6 gives 7.
        AdLoadManager.resolveBidPrice(handler(true, waterfall, low, loader("r", 6, false)), low);
        assertEquals("no position config: no waterfall", 7, low.getPrice(), 0);
    }

    @Test
    public void resolveBidPriceSkipsATopLoaderThatIsAlsoBidding() {
        AdLoader otherBid = loader("otherBid", 10, true), rival = loader("r", 5, false);
        AdLoader alone = loader("alone", 10, true);
        // The priced loader is not in the handler. With no active loads, the handler's first
        // bidder at 10 is the rival, and 10 plus 1 is capped at 10.
        AdLoadManager.resolveBidPrice(handler(true, null, otherBid, rival), alone);
        assertEquals("no active loads: the other bid is the rival", 10, alone.getPrice(), 0);

        AdLoadManager.activeCount = new AtomicInteger(1);
        AdLoader bid = loader("bid", 10, true);
        // With one active load, that fellow bidder is skipped, and the rival at 5 gives 6.
        AdLoadManager.resolveBidPrice(handler(true, null, otherBid, rival), bid);
        assertEquals(6, bid.getPrice(), 0);
    }

    @Test
    public void resolveBidPriceWeighsTheWaterfallsTopAgainstTheBidItself() {
        AdLoadManager.activeCount = new AtomicInteger(1);
        AdLoader otherBid = loader("otherBid", 10, true), rival = loader("r", 5, false);
        PositionConfigs.putConfig(new PositionConfigBean(POSITION, Arrays.asList("w1", "w2")));
        WaterfallHandler rivalTop = new WaterfallHandler(Arrays.asList(
                new AdLoader("other", "w1", 8, false), loader("w2", 3, false)));
        AdLoader bid = loader("bid", 10, true);
        // The waterfall's top is of type "other", so it is not skipped: 8 plus 1 gives 9.
        AdLoadManager.resolveBidPrice(handler(true, rivalTop, otherBid, rival), bid);
        assertEquals("the waterfall's top is no fellow candidate: it is the rival", 9, bid.getPrice(), 0);

        WaterfallHandler candidateTop = new WaterfallHandler(Arrays.asList(
                loader("w1", 8, false), new AdLoader("other", "w2", 3, false)));
        AdLoader next = loader("next", 10, true);
        // Here the top is of the expected type, and the price comes from the handler rival at 5,
        // giving 6. The second waterfall loader at 3 is lower than 5.
        AdLoadManager.resolveBidPrice(handler(true, candidateTop, otherBid, rival), next);
        assertEquals("a cheaper second waterfall loader does not replace the rival", 6, next.getPrice(), 0);
    }

    @Test
    public void areBothCandidatesNeedsActiveLoadsAndTwoUnsettledLoadersOfTheExpectedType() {
        AdLoader a = loader("a", 1, true), b = loader("b", 1, true);
        // This is false while activeCount is null or 0, and true at 2 when both loaders have the
        // given type and no settled price.
        assertFalse(AdLoadManager.areBothCandidates("", a, b));
        AdLoadManager.activeCount = new AtomicInteger(0);
        assertFalse(AdLoadManager.areBothCandidates("", a, b));
        AdLoadManager.activeCount.set(2);
        assertTrue(AdLoadManager.areBothCandidates("", a, b));
        // An other-typed loader, a null loader, or a loader with a set bid price gives false, in
        // either argument order.
        assertFalse(AdLoadManager.areBothCandidates("", a, new AdLoader("other", "o", 1, true)));
        assertFalse(AdLoadManager.areBothCandidates("", a, null));
        b.setBidPrice(1);
        assertFalse(AdLoadManager.areBothCandidates("", a, b));
        assertFalse(AdLoadManager.areBothCandidates("", b, a));
    }

    @Test
    public void quotaStates() {
        // Both quotas at -1 count as exhausted but not empty. A quota of 0 makes the manager
        // report an empty quota whatever the other holds. 1 and 2 give neither state.
        quotas(-1, -1);
        assertTrue(AdLoadManager.isExhausted());
        assertFalse(AdLoadManager.isAnyQuotaEmpty());
        quotas(-1, 0);
        assertFalse(AdLoadManager.isExhausted());
        assertTrue(AdLoadManager.isAnyQuotaEmpty());
        quotas(0, 2);
        assertTrue(AdLoadManager.isAnyQuotaEmpty());
        quotas(1, 2);
        assertFalse(AdLoadManager.isExhausted() || AdLoadManager.isAnyQuotaEmpty());
    }
}
