/*
 * Loads a retailer's buyable gift card and reports the outcome through the load events the caller
 * supplies.
 */
package com.welraro.android.datasources.buyablegiftcard

import com.welraro.android.networking.support.async.LoadEvents

interface BuyableGiftCardDataSource {
    fun fetchBuyableGiftCardByRetailerId(retailerId: Int, loadEvents: LoadEvents<BuyableGiftCardLoadSuccessEvent>)
}
