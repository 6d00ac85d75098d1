/*
 * Carries the two mapped bonus lists from BonusesGraphQLCall and can join them into one.
 */
package com.welraro.android.graphql.bonus;

import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.model.BonusModel;

import java.util.ArrayList;
import java.util.List;

public class BonusesGraphQLResponse extends BaseGraphQLApiResponse {

    private List<BonusModel> availableBonuses;
    private List<BonusModel> completedBonuses;

    public List<BonusModel> getAvailableBonuses() {
        return availableBonuses;
    }

    public void setAvailableBonuses(List<BonusModel> availableBonuses) {
        this.availableBonuses = availableBonuses;
    }

    public List<BonusModel> getCompletedBonuses() {
        return completedBonuses;
    }

    public void setCompletedBonuses(List<BonusModel> completedBonuses) {
        this.completedBonuses = completedBonuses;
    }

    /**
     * All bonuses combined, between available and completed
     * @return all bonuses
     */
    public List<BonusModel> getAllBonuses() {
        // Builds a new list with the available bonuses first and the completed ones after them, so
        // changing the result does not touch the stored lists. Both fields must be set beforehand,
        // because addAll throws NullPointerException on a null argument.
        List<BonusModel> bonuses = new ArrayList<>();
        bonuses.addAll(availableBonuses);
        bonuses.addAll(completedBonuses);
        return bonuses;
    }
}
