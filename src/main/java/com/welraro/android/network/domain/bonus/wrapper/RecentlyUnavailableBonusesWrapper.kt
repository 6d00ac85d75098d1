/*
 * Holds the "recentlyUnavailableBonuses" JSON array of bonus contents, defaulting to an empty list
 * when constructed without it.
 */
package com.welraro.android.network.domain.bonus.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.api.model.content.BonusContent

class RecentlyUnavailableBonusesWrapper(
    @JsonProperty("recentlyUnavailableBonuses")
    val recentlyUnavailableBonuses: List<BonusContent> = ArrayList()
)
