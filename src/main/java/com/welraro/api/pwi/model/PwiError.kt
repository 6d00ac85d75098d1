/*
 * Holds an error payload with title, body and code read from JSON. Missing fields default to empty
 * strings, and a shared timeout instance is provided.
 */
package com.welraro.api.pwi.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.json.WelraroJsonFactory

data class PwiError(
    @JsonProperty("title") val title: String = "",
    @JsonProperty("body") val body: String = "",
    @JsonProperty("code") val code: String = ""
) {
    companion object {
        fun fromJson(json: String?): PwiError? {
            return try {
                WelraroJsonFactory.INSTANCE.getInstance(true, false)
                    .fromJson(json, PwiError::class.java)
            } catch (ignored: Exception) {
                null
            }
        }

        val TIMEOUT = PwiError(code = "timeout")
    }
}
