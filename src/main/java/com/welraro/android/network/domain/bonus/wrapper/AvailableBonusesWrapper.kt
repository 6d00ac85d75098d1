/*
 * Holds the "availableBonuses" JSON array of bonus contents, empty when constructed without it.
 */
package com.welraro.android.network.domain.bonus.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.api.model.content.BonusContent

data class AvailableBonusesWrapper(
    @JsonProperty("availableBonuses")
    val availableBonuses: List<BonusContent> = ArrayList()
)
