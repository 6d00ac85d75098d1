package com.welraro.android.mvp.ui.activity.youroffers.retailer

import com.welraro.android.abstractions.ViewEvents

/**
 * Events sent from the gallery's views to their listener.
 */
interface YourOffersGalleryViewEvents : ViewEvents {

    /**
     * Occurs when the shop now button is clicked
     */
    fun onShopNowClicked()
}
