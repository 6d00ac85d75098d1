/*
 * Sealed root of the gift card transitions, so the machine's when stays exhaustive.
 */
package com.welraro.android.paymentsui.giftcards.state

import com.welraro.android.abstractions.Transition

sealed interface LegacyGiftCardTransition : Transition
