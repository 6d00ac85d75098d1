/*
 * Holds a customer's offers as a map from string keys to offer responses.
 */
package com.welraro.api.call.offer

data class CustomerOfferResponse(val offers: Map<String, OfferResponse>)
