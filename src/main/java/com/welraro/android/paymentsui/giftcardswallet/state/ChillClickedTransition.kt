/*
 * Transition carrying a chill click event, whose position toggles a content filter.
 */
package com.welraro.android.paymentsui.giftcardswallet.state

import com.welraro.android.paymentsui.giftcardswallet.transactions.OnChillClicked

data class ChillClickedTransition(val onChillClickedEvent: OnChillClicked) : GiftCardWalletTransition
