/*
 * Finds the two loaders with the highest ecpm in one pass, keeping a two-slot array. A loader that
 * beats the leader pushes the leader down to second, and one that beats only the second takes its
 * place. select first checks that the handler serves the requested position.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the two loaders with the highest ecpm.
 */
public class LoaderSelector {

    /**
     * The handler's two best loaders for the position: [0] the highest ecpm, [1] the next (null when
     * there is none). Null when the handler is missing or serves another position.
     */
    public static AdLoader[] select(String positionId, XYAdHandler handler, AdLoader exclude,
                                    boolean includeBidAds, boolean includeUnloaded) {
        // A null handler, a null id or a different position gives null, not an empty pair.
        if (handler == null || positionId == null || !positionId.equals(handler.getPositionId())) {
            return null;
        }
        return topTwo(handler.getLoaders(), exclude, includeBidAds, includeUnloaded);
    }

    /**
     * The two loaders with the highest ecpm, leaving out nulls, the excluded loader, bid ads unless
     * includeBidAds and loaders not yet loaded unless includeUnloaded; equal ecpm keeps list order.
     */
    static AdLoader[] topTwo(List<AdLoader> loaders, AdLoader exclude,
                             boolean includeBidAds, boolean includeUnloaded) {
        // Both slots start null, so a null list gives a pair of nulls rather than null.
        AdLoader[] top = new AdLoader[2];
        if (loaders == null) {
            return top;
        }
        // Iterates a copy of the list, so adds or removes on the handler's list don't reach this
        // loop once it has started.
        for (AdLoader loader : new ArrayList<>(loaders)) {
            if (loader == null || loader == exclude
                    || (!includeBidAds && loader.isBidAd())
                    || (!includeUnloaded && !loader.isLoaded())) {
                continue;
            }
            // The strict comparison keeps the earlier loader on ties. For ecpm 5, 8a, 8b, 3 the
            // slots go [5,-], [8a,5], [8a,8b], then 3 beats neither, giving [8a,8b].
            if (top[0] == null || loader.getEcpm() > top[0].getEcpm()) {
                top[1] = top[0];
                top[0] = loader;
            } else if (top[1] == null || loader.getEcpm() > top[1].getEcpm()) {
                top[1] = loader;
            }
        }
        return top;
    }
}
