package com.welraro.api.helper.offer;

import com.welraro.api.model.offer.Reward;

import java.util.List;

/**
 * Interface to a class that can help us deal with rewards.
 *
 */
public interface RewardHelper {

    /**
     * Finds a single {@link Reward} by id from the list of {@link Reward} objects supplied.
     * @param rewards List of all {@link Reward} objects
     * @param id of Reward to be found
     * @return Reward with given id
     */
    Reward findRewardById(List<Reward> rewards, int id);
}
