/*
 * Root of the typed events a bonus circle sends to its EventListener.
 */
package com.welraro.android.views.bonus

import com.welraro.android.abstractions.ViewEvent

sealed class BonusCircleViewEvent : ViewEvent
