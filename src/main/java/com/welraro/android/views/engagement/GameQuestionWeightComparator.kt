/*
 * Orders game questions by weight, highest first, counting a null weight as 0. Null questions go
 * last.
 */
package com.welraro.android.views.engagement

class GameQuestionWeightComparator : Comparator<GameQuestion> {

    override fun compare(lhs: GameQuestion?, rhs: GameQuestion?): Int {

        when {
            lhs == null -> return 1
            rhs == null -> return -1
            else -> {
                // sort returns results from LOWEST -> HIGHEST
                // we want HIGHEST -> LOWEST
                // therefore * -1
                var result = (lhs.weight ?: 0).compareTo(rhs.weight ?: 0) * -1
                // Equal weights, such as 5 and 5, fall back to ascending id, so id 3 sorts before
                // id 7.
                if (result == 0) {
                    result = when {
                        lhs.id < rhs.id -> -1
                        lhs.id == rhs.id -> 0
                        else -> 1
                    }
                }

                return result
            }
        }
    }
}
