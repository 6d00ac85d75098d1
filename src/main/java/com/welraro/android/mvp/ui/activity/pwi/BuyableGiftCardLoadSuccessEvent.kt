/*
 * Success event carrying the gift card wrapper read from the retailer's response.
 */
package com.welraro.android.mvp.ui.activity.pwi

import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper

data class BuyableGiftCardLoadSuccessEvent(
    val buyableGiftCardWrapper: BuyableGiftCardWrapper
) : BuyableGiftCardLoadEvent()
