/*
 * Orders bonuses with nulls last, then by descending weight, then by descending id, so heavier and
 * higher-id bonuses come first.
 */
package com.welraro.api.model.comparator

import com.welraro.api.model.BonusModel
import java.util.Comparator

open class BonusWeightComparator : Comparator<BonusModel> {

    override fun compare(bonusA: BonusModel?, bonusB: BonusModel?): Int {
        return if (bonusA == null && bonusB == null) {
            0
        } else if (bonusA == null) {
            1
        } else if (bonusB == null) {
            -1
        } else {
            // Negating the comparison puts the larger weight first, so weight 5 sorts before
            // weight 2.
            var result = bonusA.weight.compareTo(bonusB.weight) * -1
            if (result != 0) {
                return result
            } else {
                result = bonusA.id.compareTo(bonusB.id) * -1
                return result
            }
        }
    }
}
