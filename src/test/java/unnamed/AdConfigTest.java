/*
 * Unit tests of AdConfig and its builder. They cover defaults for unset fields, copying through
 * toBuilder, the retry clamp, per-key page rules, and the order of toString. Several getters first
 * look in AdSourceManager's shared source map and use the builder's value only when no usable
 * entry is found. That map is a singleton that outlives each test, so tearDown clears it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/**
 * The hidden strings are empty (MessagePrefixer hands them back as they are): every getter's ad
 * source key is "", the page-icon and page-code fallbacks are "" and toString has no separators.
 */
public class AdConfigTest {
    /**
     * This is the same map instance the config getters read, so entries put here change their
     * answers.
     */
    private final Map<String, AdSourceIDConfig> sources = AdSourceManager.getInstance().getAdSourceIdMap();

    @After
    public void tearDown() {
        sources.clear();
    }

    @Test
    public void builderKeepsSetValuesAndFallsBackToDefaults() {
        AdConfig set = AdConfig.newBuilder().setLoadType(3).setEnabled(true).setPageFlag(false)
                .setPageSize(5).setPageEnabled(false).setPageRetry(60).build();
        assertEquals(3, set.getLoadType());
        assertTrue(set.isEnabled());
        assertFalse(set.isPageFlag());
        assertEquals(5, set.getPageSize());
        assertFalse(set.isPageEnabled());
        assertEquals(60, set.getPageRetryCount());

        // Unset fields take these defaults: load type 1, page flag and page-enabled true, page
        // size -1, retry 0, logs null and an empty rule map.
        AdConfig unset = AdConfig.newBuilder().build();
        assertEquals(1, unset.getLoadType());
        assertFalse(unset.isEnabled());
        assertTrue(unset.isPageFlag());
        assertEquals(-1, unset.getPageSize());
        assertTrue(unset.isPageEnabled());
        assertFalse(unset.isPageVisible());
        assertEquals(0, unset.getPageRetryCount());
        assertEquals("", unset.getPageCodeValue());
        assertEquals("", unset.getPageLoaderName());
        assertNull(unset.getPageLogs());
        assertTrue(unset.pageRules.isEmpty());
        // Each build gets its own empty rule map, so rules put on one config do not appear in
        // another.
        assertNotSame(unset.pageRules, AdConfig.newBuilder().build().pageRules);
    }

    @Test
    public void toBuilderGivesAnEqualConfig() {
        AdConfig config = AdConfig.newBuilder().setLoadType(2).setEnabled(true).setPlacementName("p")
                .setPageFlag(false).setPageEnabled(false).setPageSize(0).setPageTabs(Arrays.asList("a", "b"))
                .setPageRules(Collections.singletonMap("k", Arrays.asList("v"))).build();
        AdConfig.AdConfigBuilder builder = config.toBuilder();
        AdConfig copy = builder.build();
        // Matching toString output of the two builders compares every field in order, so the copy
        // carries all values.
        assertEquals(builder.toString(), copy.toBuilder().toString());
        // values equal to a default's opposite stay as set
        assertFalse(copy.isPageFlag());
        assertFalse(copy.isPageEnabled());
        assertEquals(0, copy.getPageSize());
        assertEquals(Arrays.asList("v"), copy.getPageRules("k"));
    }

    @Test
    public void adSourceGettersReadTheSourceMapElseTheGivenValue() {
        AdConfig config = AdConfig.newBuilder().setPlacementName("place").setBidSource("bid")
                .setPageBody("body").setPageIcon("").build();
        assertEquals("place", config.getPlacementName());
        assertEquals("", config.getPageIcon());

        // Every getter's source key is the same, so one entry feeds them all: its id, key and
        // secret become the placement name, the bid source and the page body.
        sources.put("", new AdSourceIDConfig("id", "key", "secret"));
        assertEquals("id", config.getPlacementName());
        assertEquals("key", config.getBidSource());
        assertEquals("secret", config.getPageBody());

        // An empty id or a null key counts as absent, and the builder's "place" and "bid" come
        // back.
        sources.put("", new AdSourceIDConfig("", null, "secret"));
        assertEquals("place", config.getPlacementName());
        assertEquals("bid", config.getBidSource());
    }

    @Test
    public void resolveAdSourceValueUsesTheUpperCaseSourceKey() {
        AdConfig config = AdConfig.newBuilder().build();
        sources.put("CSJ", new AdSourceIDConfig("id", "key", "secret"));
        // The source is upper-cased before lookup, so "csj" and "Csj" both find "CSJ". Index 0 to
        // 2 picks id, key or secret. An index of -1 or 3, or an unknown source, gives the
        // fallback.
        assertEquals("id", config.resolveAdSourceValue("fallback", "csj", 0));
        assertEquals("secret", config.resolveAdSourceValue("fallback", "Csj", 2));
        assertEquals("fallback", config.resolveAdSourceValue("fallback", "csj", -1));
        assertEquals("fallback", config.resolveAdSourceValue("fallback", "csj", 3));
        assertEquals("fallback", config.resolveAdSourceValue("fallback", "gdt", 0));
    }

    @Test
    public void pageRetryCountIsZeroOrClampedTo30To120() {
        // Zero or below gives 0. Values 1 to 29 are raised to 30 and values above 120 are lowered
        // to 120. For example, 75 stays 75 and 121 becomes 120.
        int[][] cases = {{-5, 0}, {0, 0}, {1, 30}, {29, 30}, {30, 30}, {75, 75}, {120, 120}, {121, 120}};
        for (int[] c : cases) {
            assertEquals("retry " + c[0], c[1], AdConfig.newBuilder().setPageRetry(c[0]).build().getPageRetryCount());
        }
    }

    @Test
    public void pageRulesAreSetPerKey() {
        AdConfig config = AdConfig.newBuilder().build();
        config.putPageRule("k", "a", "b");
        // A key put with no values maps to an empty list, while a key never put gives null.
        config.putPageRule("empty");
        assertEquals(Arrays.asList("a", "b"), config.getPageRules("k"));
        assertEquals(Collections.emptyList(), config.getPageRules("empty"));
        assertNull(config.getPageRules("none"));
        // Putting a key again replaces its list, so "c" replaces "a", "b" instead of being added
        // to them.
        config.putPageRule("k", "c");
        assertEquals(Arrays.asList("c"), config.getPageRules("k"));
    }

    @Test
    public void toStringListsTheValuesInOrder() {
        String text = AdConfig.newBuilder().setLoadType(7).setEnabled(true).setLogEnabled("log")
                .setPageRetry(9).build().toBuilder().toString();
        // toString joins field values with no separators. It starts with 7, true, "log" and then
        // null for an unset field, and ends with retry 9, a null field and the empty rule map
        // "{}".
        assertTrue(text, text.startsWith("7truelognull"));
        assertTrue(text, text.endsWith("9null{}"));
    }
}
