/*
 * Indexes a response's offers by URL; for duplicate URLs, the last group wins.
 */
package com.welraro.android.network.domain.mobileweb.wpois

val WPOIResponse.urlOffersMap: Map<String, List<WPOIOffer>>
    get() = urlOffers.associate { it.url to it.offers }
