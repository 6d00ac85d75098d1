package com.welraro.api.model.content;

import com.welraro.api.model.RewardModel;

/**
 * A task that pays an amount once finished. Its own id is the reward id; the engagement id links
 * the engagement that runs it.
 */
public class RewardContent extends TaskContent implements RewardModel {

    private float amount;
    private Integer weight;
    private long engagementId;

    @Override
    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    @Override
    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    @Override
    public long getEngagementId() {
        return engagementId;
    }

    public void setEngagementId(long engagementId) {
        this.engagementId = engagementId;
    }

    @Override
    public long getRewardId() {
        return getId();
    }
}
