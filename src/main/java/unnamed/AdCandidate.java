/*
 * Pairs an AdLoader with a flag marking it invalid.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * A loader waiting to be loaded; an invalid candidate is passed over.
 */
public class AdCandidate {

    public final AdLoader loader;
    private final boolean invalid;

    public AdCandidate(AdLoader loader, boolean invalid) {
        this.loader = loader;
        this.invalid = invalid;
    }

    public boolean isInvalid() {
        return invalid;
    }

    @Override
    public String toString() {
        // String.valueOf prints a missing loader or ad id as null, and the "(invalid)" suffix
        // marks flagged candidates in logs.
        return String.valueOf(loader != null ? loader.getAdId() : null) + (invalid ? "(invalid)" : "");
    }
}
