/*
 * Pairs a LegacyGiftCardViewEvent with a view label and position as a ChildEvent.
 */
package com.welraro.android.views.list

import com.welraro.android.views.withdraw.giftcard.LegacyGiftCardViewEvent

data class LegacyGiftCardChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: LegacyGiftCardViewEvent
) : ChildEvent()
