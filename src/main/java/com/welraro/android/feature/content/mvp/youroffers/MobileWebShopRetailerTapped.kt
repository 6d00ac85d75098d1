/*
 * Gallery view event with no data; one singleton instance serves every occurrence.
 */
package com.welraro.android.feature.content.mvp.youroffers

object MobileWebShopRetailerTapped : MobileWebYourOffersGalleryViewEvent
