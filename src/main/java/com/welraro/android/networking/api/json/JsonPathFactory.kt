package com.welraro.android.networking.api.json

import java.io.InputStream

/**
 * Factory to create new [JsonPath] instances.
 */
interface JsonPathFactory {

    /**
     * Create [JsonPath] instance.
     */
    fun createJsonPath(jsonInputStream: InputStream): JaywayJsonPathImpl

}
