/*
 * Jackson model for the JSON array under currentSocialBonuses, which is empty by default.
 */
package com.welraro.android.network.domain.bonus.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.api.model.content.BonusContent

data class SocialBonusesWrapper(
    @JsonProperty("currentSocialBonuses") val currentSocialBonuses: List<BonusContent> = arrayListOf()
)
