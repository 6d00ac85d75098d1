/*
 * Sealed root of the events ChangeQuantityActivity sends to its listener.
 */
package com.welraro.android.feature.redemption.mvp.quantity

import com.welraro.android.abstractions.ViewEvent

sealed class ChangeQuantityEvent : ViewEvent
