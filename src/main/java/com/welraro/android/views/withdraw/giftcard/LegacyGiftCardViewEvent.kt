/*
 * Click event from a gift card view, carrying that card's id.
 */
package com.welraro.android.views.withdraw.giftcard

import com.welraro.android.abstractions.ViewEvent

data class LegacyGiftCardViewEvent(val id: Int) : ViewEvent
