/*
 * Groups the per-retailer configuration sections under one retailer ID, each read from its own
 * snake_case JSON key.
 */
package com.welraro.android.state.app.config.connectedaccount

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * retailerId defaults to -1, and each section defaults to a newly built instance made with no
 * arguments.
 */
data class RetailerMetaDataConfig(
    @JsonProperty("retailer_id")
    val retailerId: Int = -1,
    @JsonProperty("get_started")
    val getStarted: GetStarted = GetStarted(),
    @JsonProperty("login")
    val login: Login = Login(),
    @JsonProperty("terms")
    val terms: Terms = Terms(),
    @JsonProperty("how_it_works")
    val howItWorks: HowItWorks = HowItWorks(),
    @JsonProperty("waiting_on_cash")
    val waitingOnCash: WaitingOnCash = WaitingOnCash(),
    @JsonProperty("disconnect_survey")
    val disconnectSurvey: DisconnectSurvey = DisconnectSurvey(),
)
