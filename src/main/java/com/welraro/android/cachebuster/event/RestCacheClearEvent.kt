/*
 * REST cache-clear event that keeps the unparsed identity string exactly as received.
 */
package com.welraro.android.cachebuster.event

data class RestCacheClearEvent(
    override val identity: String
) : CacheClearEvent()
