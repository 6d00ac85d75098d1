/*
 * Pairs an offer id with whether that offer is activated.
 */
package com.welraro.api.call.offer

data class OfferResponse(val id: Long, val activated: Boolean)
