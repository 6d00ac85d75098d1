/*
 * Holds the available and completed bonus lists from JSON, both empty by default, and merges them
 * into one BonusModel list with available entries first.
 */
package com.welraro.android.network.domain.bonus.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.api.helper.bonus.filterExpired
import com.welraro.api.model.BonusModel
import com.welraro.api.model.content.BonusContent
import java9.util.function.Supplier

/**
 *
 * Holder class that being used for bonus deserialization.
 * */
data class BonusesWrapper(
    @JsonProperty("availableBonuses")
    val availableBonuses: List<BonusContent> = listOf(),
    @JsonProperty("completedBonuses")
    val completedBonuses: List<BonusContent> = listOf()
) {

    /**
     * Only the available bonuses go through filterExpired with the supplied time; completed
     * bonuses are appended unchanged.
     */
    fun getNonExpiredAllBonuses(timeSupplier: Supplier<Long>): List<BonusModel> {
        return availableBonuses.filterExpired(timeSupplier) + completedBonuses
    }

    /**
     * Concatenates both lists with no filtering or deduplication.
     */
    fun getAllBonuses(): List<BonusModel> {
        return availableBonuses + completedBonuses
    }
}
