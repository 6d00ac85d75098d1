/*
 * Contract for handling a click on a retailer hub entry, using its RetailerHubData.
 */
package com.welraro.android.mvp.ui.activity.retailers

interface RetailerHubDialogManager {
    fun handleRetailerClick(retailerHubData: RetailerHubData)
}
