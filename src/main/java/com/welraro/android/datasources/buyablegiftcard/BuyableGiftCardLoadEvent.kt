/*
 * Sealed root of the buyable gift card load events, which also counts as a general Event.
 */
package com.welraro.android.datasources.buyablegiftcard

import com.welraro.android.abstractions.Event

sealed class BuyableGiftCardLoadEvent : Event
