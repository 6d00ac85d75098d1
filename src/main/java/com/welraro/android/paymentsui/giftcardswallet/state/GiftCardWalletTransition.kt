/*
 * Sealed root of wallet transitions, so the state machine's when must cover every subtype.
 */
package com.welraro.android.paymentsui.giftcardswallet.state

import com.welraro.android.abstractions.Transition

sealed interface GiftCardWalletTransition : Transition
