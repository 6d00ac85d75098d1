package com.welraro.android.routing.retailers

/**
 * Routes a retailer tap either to a group picker or straight to one retailer's gallery.
 */
interface RetailerHubDialogManager {
    /**
     * Opens the retailer hub picker for a retailer that belongs to a group, or the retailer gallery otherwise.
     */
    fun handleRetailerClick(retailerHubData: RetailerHubData)
}
