/*
 * Holds the gallery header's display data as an immutable value with a default on every field, so
 * a no-argument instance serves as EMPTY.
 */
package com.welraro.android.views.headers.retailer

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.gallery.v2.header.RetailerHeaderViewState

data class GalleryHeaderViewState(
        val retailerName: String = "",
        val retailerLogoUrl: String? = "",
        val retailerType: String = "",
        val useIconRes: Boolean = false,
        val iconRes: Int = 0,
        val iconBackgroundRes: Int = 0,
        val retailerHeaderViewState: RetailerHeaderViewState = RetailerHeaderViewState.EMPTY
) : ViewState {
    companion object {
         @JvmField
         var EMPTY = GalleryHeaderViewState()
    }
}
