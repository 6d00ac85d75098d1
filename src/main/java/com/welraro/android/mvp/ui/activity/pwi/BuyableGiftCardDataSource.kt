/*
 * Declares two ways to load a retailer's buyable gift card: one returns a waiting call built from
 * raw-wrapper load events, the other reports a success event through the given load events.
 */
package com.welraro.android.mvp.ui.activity.pwi

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper
import com.welraro.android.networking.support.async.LoadEvents

interface BuyableGiftCardDataSource {

    fun getBuyableGiftCardByRetailerIdCall(
        retailerId: Int,
        loadEvents: LoadEvents<BuyableGiftCardWrapper>
    ): CoroutineWaitingApiCall

    fun fetchBuyableGiftCardByRetailerId(retailerId: Int, loadEvents: LoadEvents<BuyableGiftCardLoadSuccessEvent>)
}
