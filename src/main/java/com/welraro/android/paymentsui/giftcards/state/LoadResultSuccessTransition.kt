/*
 * Transition with a customer and gift cards that replaces any state with a loaded one.
 */
package com.welraro.android.paymentsui.giftcards.state

import com.welraro.android.network.domain.customer.Customer
import com.welraro.api.model.card.GiftCard

data class LoadResultSuccessTransition(val customer: Customer, val giftCards: List<GiftCard>) : LegacyGiftCardTransition
