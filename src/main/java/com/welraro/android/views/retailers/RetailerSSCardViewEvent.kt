/*
 * Sealed base for card view events; RetailerClicked is its only subtype here.
 */
package com.welraro.android.views.retailers

import com.welraro.android.abstractions.ViewEvent

sealed class RetailerSSCardViewEvent : ViewEvent
