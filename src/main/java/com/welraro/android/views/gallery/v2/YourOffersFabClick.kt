package com.welraro.android.views.gallery.v2

/**
 * The FAB click to open the your offers screen.
 */
object YourOffersFabClick : GalleryV2ViewEvent()
