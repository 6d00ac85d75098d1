/*
 * Searches a reward list in order for the first reward with a given id.
 */
package com.welraro.api.helper.offer;

import com.welraro.api.model.offer.Reward;

import java.util.List;

/**
 * Default implementation of a {@code RewardHelper}.
 */
public class RewardHelperImpl implements RewardHelper {

    /** {@inheritDoc} */
    @Override
    public Reward findRewardById(List<Reward> rewards, int id) {
        // rewards can be null
        if (rewards != null) {
            for (Reward rewardTest : rewards) {
                if (rewardTest.getId() == id) {
                    return rewardTest;
                }
            }
        } else {
            return null;
        }
        // Reached when the list is empty or no reward has this id.
        return null;
    }
}
