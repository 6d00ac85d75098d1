package com.welraro.android.network.domain.accountlinking

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class DirectLinkRetailerConnection(
    @JsonProperty("id") val idString: String,
    val name: String,
    val status: String? = null
) {
    /**
     * Set once at construction by matching the constant name, ignoring case. It is null when status is null or matches no constant.
     */
    val statusEnum: DirectLinkStatus? = status?.let { s -> DirectLinkStatus.values().firstOrNull { it.name.equals(s, ignoreCase = true) } }

    /**
     * Kept out of JSON so only the string id is written. It is parsed again on each access.
     */
    @get:JsonIgnore
    val id: Long
        get() = idString.toLong()
}
