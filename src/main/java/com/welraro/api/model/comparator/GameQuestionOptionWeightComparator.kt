/*
 * Orders options heaviest first, breaking weight ties by ascending id, with a null on either side
 * sorting last.
 */
package com.welraro.api.model.comparator

import com.welraro.api.model.OptionModel
import java.util.Comparator

class GameQuestionOptionWeightComparator : Comparator<OptionModel> {
    override fun compare(lhs: OptionModel?, rhs: OptionModel?): Int {
        return when {
            lhs == null -> 1
            rhs == null -> -1
            else -> lhs.weight.compareTo(rhs.weight).let {
                // Zero becomes null so the elvis falls through to the id comparison.
                if(it == 0) null else it * -1
            } ?: lhs.id.compareTo(rhs.id)
        }
    }
}
