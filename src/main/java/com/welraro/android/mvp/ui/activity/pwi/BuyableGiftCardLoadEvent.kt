/*
 * Sealed base type for events reporting buyable gift card loading.
 */
package com.welraro.android.mvp.ui.activity.pwi

import com.welraro.android.abstractions.Event

sealed class BuyableGiftCardLoadEvent : Event
