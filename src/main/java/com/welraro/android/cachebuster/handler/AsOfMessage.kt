/*
 * Payload of a catch-up request, carrying the time of the last handled cache clear.
 */
package com.welraro.android.cachebuster.handler

data class AsOfMessage(val asOf: Long)
