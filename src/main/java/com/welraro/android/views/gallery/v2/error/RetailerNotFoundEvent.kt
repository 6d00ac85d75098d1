/*
 * Sealed base for the retailer-not-found clicks, so a when over them can be exhaustive.
 */
package com.welraro.android.views.gallery.v2.error

import com.welraro.android.abstractions.ViewEvent

sealed class RetailerNotFoundEvent : ViewEvent
