/*
 * Payload of a cache-clear message, listing identity strings that the handler turns into events.
 */
package com.welraro.android.cachebuster.handler

data class CacheClearMessage(val cacheClears: Set<String>)
