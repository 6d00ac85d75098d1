package com.welraro.android.networking.cache

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Internal object required to read/write to the graphql cache so we have access to the raw typename in the json map.
 */
open class TypedModel(
    var __typename : String? = null,
    open var id: Long = 0L
) {
    /**
     * Serialized as __typename; falls back to the runtime class name, or empty for anonymous
     * classes.
     */
    var typename: String
        @JsonProperty("__typename")
        get() = __typename ?: this::class.simpleName ?: ""
        @JsonProperty("__typename")
        set(typename) {
            __typename = typename
        }
}
