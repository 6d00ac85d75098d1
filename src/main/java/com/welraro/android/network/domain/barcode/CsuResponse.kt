/*
 * Maps the JSON "id" field to csuId, which defaults to null when not given.
 */
package com.welraro.android.network.domain.barcode

import com.fasterxml.jackson.annotation.JsonProperty

data class CsuResponse(
    @param:JsonProperty("id")
    val csuId: Long? = null,
)
