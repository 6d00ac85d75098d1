/*
 * Holds the "completedBonuses" JSON array; defaults to an empty list when constructed without it.
 */
package com.welraro.android.network.domain.bonus.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.api.model.content.BonusContent

class CompletedBonusesWrapper(
    @JsonProperty("completedBonuses")
    val completedBonuses: List<BonusContent> = ArrayList()
)
