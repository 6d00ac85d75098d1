/*
 * Lists promo code states read into PromoCodeDto.stateDto; lowercase JSON strings map to these
 * constants.
 */
package com.welraro.sdk.data.datasource.monolithv2.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty

enum class StateDto {
    @JsonProperty("processing") PROCESSING,
    @JsonProperty("success") SUCCESS,
    @JsonProperty("expired") EXPIRED,
}
