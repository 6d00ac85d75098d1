/*
 * Marker type for every event the gift card success view can emit.
 */
package com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard

import com.welraro.android.abstractions.ViewEvent

interface BuyableGiftCardSuccessViewEvent : ViewEvent
