package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @param amountBack The amount that the consumer will get back as a reward for
 * completing the bonus.
 * @param percentBack The percentage of money the user should get back when they have
 * completed the required bonus actions.
 */
data class AwardRemoteModel(
    @JsonProperty("amountBack")
    val amountBack: Float? = null,
    @JsonProperty("percentBack")
    val percentBack: Float? = null,
)
