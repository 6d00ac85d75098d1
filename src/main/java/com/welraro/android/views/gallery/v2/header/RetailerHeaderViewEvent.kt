/*
 * Sealed base type for every event the retailer header emits.
 */
package com.welraro.android.views.gallery.v2.header

import com.welraro.android.abstractions.ViewEvent

sealed class RetailerHeaderViewEvent : ViewEvent
