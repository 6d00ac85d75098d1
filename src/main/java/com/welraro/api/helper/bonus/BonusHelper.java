package com.welraro.api.helper.bonus;

import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.retailer.Retailer;

import java.text.Format;
import java.util.List;

/**
 * Bonus helper.
 */
public interface BonusHelper {

    /**
     * Finds a bonus from the supplied list by id.
     * @param bonuses list of {@link Bonus}
     * @param id bonus id
     * @return {@link Bonus} with supplied offer id.
     */
    Bonus findBonusById(List<Bonus> bonuses, int id);

    /**
     * Finds all the bonus objects that are "accessible".  Examples:<br>
     * - Bonus items without required proximity are inherently accessible.<br>
     * - Bonus items with required proximity, but no matching retailer are NOT accessible.<br>
     * - Bonus items with required proximity, but an out-of-range retailer are NOT accessible.<br>
     *
     * @param bonuses list of {@link Bonus} to evaluate
     * @param retailers list of {@link Retailer} against which each bonus will be evaluated
     * @return list of {@link Bonus} that are deemed accessible
     */
    List<Bonus> findAccessibleBonuses(List<Bonus> bonuses, List<Retailer> retailers);

    /**
     * Checks to see whether the Bonus is complete.
     * @param bonus {@link Bonus} to check completeness.
     * @return {@code true} if the completed date is set (i.e. indicating that the bonus has been completed), {@code false} otherwise.
     */
    boolean isCompleted(Bonus bonus);

    /**
     * Returns the Bonus display amount. The amount will be formatted using the given formatter.
     * @param bonus {@link Bonus} from which to get the amount
     * @param moneyFormat {@code Format} to be used to format the reward amount.
     * @return - the String "" when no reward amount is known; <br/>
     *         - null when bonus is null; <br/>
     *         - String contained by the {@code OtherReward} attribute when present; <br/>
     *         - formatted currency otherwise.
     */
    String getDisplayAmount(Bonus bonus, Format moneyFormat);
}
