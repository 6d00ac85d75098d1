package com.welraro.android.networking.api.json

import java.io.IOException

/**
 * Registry to keep track of [JsonPath] instances.
 */
interface JsonPathRegistry {

    /**
     * Get a [JsonPath] given its [resourceName].
     */
    @Throws(IOException::class)
    fun getJsonPath(resourceName: String): JsonPath?

}
