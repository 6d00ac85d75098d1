/*
 * Request body for unlinkAccount; Jackson writes it as a single customerId field.
 */
package com.welraro.android.network.services.kroger

import com.fasterxml.jackson.annotation.JsonProperty

data class DeleteAccountParams(
    @JsonProperty("customerId")
    val customerId: Long,
)
