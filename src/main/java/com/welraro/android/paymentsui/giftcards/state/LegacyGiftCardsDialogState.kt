/*
 * Marker for which dialog the gift card screen shows, if any.
 */
package com.welraro.android.paymentsui.giftcards.state

import com.welraro.android.abstractions.State

interface LegacyGiftCardsDialogState : State
