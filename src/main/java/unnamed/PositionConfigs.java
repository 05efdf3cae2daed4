/*
 * Shares position configs across threads in a ConcurrentHashMap keyed by position id.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ad positions' configs, by position id, as they arrive.
 */
public class PositionConfigs {

    static final Map<String, PositionConfigBean> configs = new ConcurrentHashMap<>();

    /** Registers a position's config under its position id, replacing any earlier one. */
    public static void putConfig(PositionConfigBean config) {
        // ConcurrentHashMap rejects null keys and values, so a null config or a null positionId
        // throws NullPointerException.
        configs.put(config.positionId, config);
    }

    public static PositionConfigBean getConfig(String positionId) {
        // The null check is needed because ConcurrentHashMap.get throws on a null key.
        return positionId == null ? null : configs.get(positionId);
    }
}
