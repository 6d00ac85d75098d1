package com.welraro.android.networking.api.json

/**
 * JSON path interface.
 */
interface JsonPath {

    /**
     * Read the JSON document using the given JSON path.
     */
    fun <T> read(jsonPath: String): T

}
