/*
 * Gallery view event carrying the numeric id of a tapped offer.
 */
package com.welraro.android.feature.content.mvp.youroffers

data class MobileWebShopOfferTapped(val offerId: Int) : MobileWebYourOffersGalleryViewEvent
