/*
 * Success event that carries the gift card wrapper the data source extracted from the response
 * body.
 */
package com.welraro.android.datasources.buyablegiftcard

import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper

data class BuyableGiftCardLoadSuccessEvent(
    val buyableGiftCardWrapper: BuyableGiftCardWrapper
) : BuyableGiftCardLoadEvent()
