/*
 * Task content for an engagement that adds a reward id and an optional smart engagement id. Its
 * engagement id is not a separate field: it reuses the inherited getId value, widened to long.
 */
package com.welraro.api.model.content;

import com.welraro.api.model.EngagementModel;

public class EngagementContent extends TaskContent implements EngagementModel {

    private long rewardId;
    /**
     * Null means no smart engagement id has been set.
     */
    private Long smartEngagementId = null;

    @Override
    public long getRewardId() {
        return rewardId;
    }

    @Override
    public long getEngagementId() {
        return getId();
    }

    public Long getSmartEngagementId() {
        return smartEngagementId;
    }

    public void setSmartEngagementId(Long smartEngagementId) {
        this.smartEngagementId = smartEngagementId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }
}
