/*
 * Holds the single BonusModel mapped by BonusGraphQLCall; it stays null until setBonus runs.
 */
package com.welraro.android.graphql.bonus;

import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.model.BonusModel;

public class BonusGraphQLResponse extends BaseGraphQLApiResponse {

    private BonusModel bonus;

    public BonusModel getBonus() {
        return bonus;
    }

    public void setBonus(BonusModel bonus) {
        this.bonus = bonus;
    }

}
