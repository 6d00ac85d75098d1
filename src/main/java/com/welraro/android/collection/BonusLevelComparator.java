/*
 * Sorts bonuses by ascending level and breaks ties with the parent weight ordering.
 */
package com.welraro.android.collection;

import com.welraro.api.model.bonus.Bonus;

public class BonusLevelComparator extends BonusWeightComparator {

    @Override
    public int compare(Bonus bonusA, Bonus bonusB) {
        // A null bonus gets the largest int as its level, which places it after any bonus with a
        // lower level.
        int levelA = bonusA != null ? bonusA.getLevel() : Integer.MAX_VALUE;
        int levelB = bonusB != null ? bonusB.getLevel() : Integer.MAX_VALUE;

        int result = new Integer(levelA).compareTo(levelB);

        if (result == 0) {
            result = super.compare(bonusA, bonusB);
        }

        return result;
    }
}
