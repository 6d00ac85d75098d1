/*
 * Groups the copy for each account-linking screen, each read from its own JSON key. Only id is
 * non-null, so any screen section may be absent.
 */
package com.welraro.android.network.domain.linkcopy

import com.fasterxml.jackson.annotation.JsonProperty

data class AccountLinkingScreens(
    @JsonProperty("id") val id: Int,
    @JsonProperty("getStarted") val getStarted: GetStated?,
    @JsonProperty("login") val login: Login?,
    @JsonProperty("terms") val terms: Terms?,
    @JsonProperty("howItWorks") val howItWorks: HowItWorks?,
    @JsonProperty("waitingOnCash") val waitingOnCash: WaitingOnCash?,
    @JsonProperty("disconnectSurvey") val disconnectSurvey: DisconnectSurvey?
)
