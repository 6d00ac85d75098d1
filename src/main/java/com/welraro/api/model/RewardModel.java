/*
 * A task that also carries a reward amount and an optional weight.
 */
package com.welraro.api.model;

/**
 * Represents engagement reward
 */
public interface RewardModel extends TaskModel {
    float getAmount();
    Integer getWeight();
}
