/*
 * An eagerly created singleton whose only state is one map of ad source configs.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad sources' ids: one AdSourceIDConfig per ad source, keyed by the source's name in upper case.
 */
public class AdSourceManager {

    private static final AdSourceManager instance = new AdSourceManager();

    private final Map<String, AdSourceIDConfig> adSourceIdMap = new HashMap<>();

    private AdSourceManager() {
    }

    public static AdSourceManager getInstance() {
        return instance;
    }

    /** The live map: whoever gets the sources' ids puts them here. */
    public Map<String, AdSourceIDConfig> getAdSourceIdMap() {
        // Returns the map itself, not a copy, so entries put by one caller are seen by every
        // other.
        return adSourceIdMap;
    }
}
