package com.welraro.android.networking.api.resource

import java.io.IOException
import java.io.InputStream

/**
 * Provide [InputStream] resource for any given resource [name].
 */
interface ResourceProvider {

    /**
     * Load resource given its [name].
     */
    @Throws(IOException::class)
    fun getResource(name: String): InputStream?

}
