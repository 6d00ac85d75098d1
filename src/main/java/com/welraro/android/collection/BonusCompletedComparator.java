/*
 * Sorts bonuses by completion date, most recent first, with uncompleted or null bonuses last.
 * Ties, including two uncompleted bonuses, fall back to the parent weight ordering.
 */
package com.welraro.android.collection;

import com.welraro.api.model.bonus.Bonus;

import java.util.Date;

public class BonusCompletedComparator extends BonusWeightComparator {

    @Override
    public int compare(Bonus bonusA, Bonus bonusB) {
        Date completeA = bonusA != null ? bonusA.getCompleted() : null;
        Date completeB = bonusB != null ? bonusB.getCompleted() : null;

        int result;

        if (completeA == null && completeB == null) {
            result = 0;
        } else if (completeA == null) {
            result = 1;
        } else if (completeB == null) {
            result = -1;
        } else {
            // Negating reverses the date order, so later completions come first.
            result = completeA.compareTo(completeB) * -1;
        }

        if (result == 0) {
            result = super.compare(bonusA, bonusB);
        }

        return result;
    }
}
