package com.welraro.android.network.domain.receipt

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds one receipt data entry's source, data and signature. This is a plain class rather than a
 * data class, so equality compares references, not these three strings.
 */
class ReceiptData (
    @param:JsonProperty("source")
    val source: String = "",
    @param:JsonProperty("data")
    val data: String = "",
    @param:JsonProperty("signature")
    val signature: String = ""
)
