/*
 * Selects ad loaders for one position from a fixed waterfall list. loadLoaders keeps, in waterfall
 * order, the non-null loaders whose ad id the config lists, then returns what
 * LoaderSelector.topTwo picks from them, passing on the exclude loader and the includeUnloaded
 * flag.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a position's ads one layer after another (a waterfall): holds the waterfall's loaders.
 */
public class WaterfallHandler {

    private final List<AdLoader> loaders;

    public WaterfallHandler(List<AdLoader> loaders) {
        // Stores the caller's list itself, so later changes to it show in later selections.
        this.loaders = loaders;
    }

    /**
     * The two best of the waterfall's loaders whose ad id the position's config lists: [0] the highest
     * ecpm, [1] the next (null when there is none). Null when the config lists no ad ids.
     */
    public AdLoader[] loadLoaders(PositionConfigBean config, AdLoader exclude, boolean includeUnloaded) {
        // A null config, null adIds or null loaders returns null before any selection; an empty
        // adIds still reaches topTwo, with an empty list.
        if (config == null || config.adIds == null || loaders == null) {
            return null;
        }
        List<AdLoader> listed = new ArrayList<>();
        for (AdLoader loader : loaders) {
            // Null entries are skipped; example: loaders with ids A, B, C and adIds listing C and
            // A give the list A, C.
            if (loader != null && config.adIds.contains(loader.getAdId())) {
                listed.add(loader);
            }
        }
        return LoaderSelector.topTwo(listed, exclude, true, includeUnloaded);
    }
}
