/*
 * Exposes a BuyableGiftCard so tracking advice can read it.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard

interface PwiPayAdviceFields {

    val buyableGiftCard: BuyableGiftCard
}
