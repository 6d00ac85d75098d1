/*
 * Splits bonuses into available and completed lists, mapped from the matching JSON keys; each
 * defaults to null.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class BonusesWrapperRemoteModel(
    @JsonProperty("availableBonuses") val availableBonuses: List<BonusRemoteModel>? = null,
    @JsonProperty("completedBonuses") val completedBonuses: List<BonusRemoteModel>? = null
)
