package com.welraro.api.model.content

import com.welraro.api.model.BonusModel

/**
 * the list of bonus content objects whose bonus type is FEATURED
 *
 * @return either the list of bonus content whose bonus type is FEATURED or null if this list is
 * null
 */
fun List<BonusContent>?.featuredBonuses(): List<BonusContent>? {
    // Null input gives null, while a non-null list always gives a new list, which may be empty.
    if(this == null){ return null }
    return filterTo(mutableListOf()){
        it.bonusTypeEnum == BonusModel.Type.FEATURED
    }
}
