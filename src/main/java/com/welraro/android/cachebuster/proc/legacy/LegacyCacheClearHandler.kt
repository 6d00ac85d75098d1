package com.welraro.android.cachebuster.proc.legacy

/**
 * Simple abstraction for clearing legacy network caches.
 */
interface LegacyCacheClearHandler {

    /**
     * Determines if the [url] is supported by the receiver.
     *
     * @param url REST url
     */
    fun matches(url: String): Boolean

    /**
     * Attempts to clear a cache entry for the provided [url], returning a [Boolean]
     * value indicating whether or not the flush was successful.
     *
     * @param url REST url
     */
    fun clear(url: String): Boolean
}
