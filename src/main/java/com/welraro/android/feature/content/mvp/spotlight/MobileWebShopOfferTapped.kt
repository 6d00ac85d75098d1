/*
 * Spotlight view event carrying the id of an offer tapped for its mobile web shop.
 */
package com.welraro.android.feature.content.mvp.spotlight

data class MobileWebShopOfferTapped(val offerId: Int) : SpotlightViewEvent
