package com.welraro.android.views.headers.retailer

import com.welraro.android.views.gallery.v2.header.RetailerHeaderViewEvent

/**
 * Provides a wrapper around the [RetailerHeaderViewEvent] emitted.
 */
data class RetailerHeaderWrapperViewEvent(
    val retailerHeaderViewEvent: RetailerHeaderViewEvent
) : GalleryHeaderViewEvent()
