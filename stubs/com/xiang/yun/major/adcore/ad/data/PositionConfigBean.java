// Stand-in for the ad SDK's PositionConfigBean (the SDK is not served): only the members the project calls.
// An ad position's config: its id and the ad ids of its waterfall.
package com.xiang.yun.major.adcore.ad.data;

import java.util.List;

public class PositionConfigBean {
    public String positionId;
    public List<String> adIds;

    public PositionConfigBean(String positionId, List<String> adIds) {
        this.positionId = positionId;
        this.adIds = adIds;
    }
}
