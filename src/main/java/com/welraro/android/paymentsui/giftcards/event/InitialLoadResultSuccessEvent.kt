/*
 * Carries a Customer and a gift card list, which toLoadResultSuccessTransition passes unchanged
 * into a LoadResultSuccessTransition.
 */
package com.welraro.android.paymentsui.giftcards.event

import com.welraro.android.network.domain.customer.Customer
import com.welraro.api.model.card.GiftCard

data class InitialLoadResultSuccessEvent(val customer: Customer, val giftCards: List<GiftCard>) :
    LegacyGiftCardsEvent
