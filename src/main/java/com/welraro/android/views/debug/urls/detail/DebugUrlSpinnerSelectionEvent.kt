/*
 * An event subtype of DebugUrlDetailViewEvents that carries one chosen debug URL string.
 */
package com.welraro.android.views.debug.urls.detail

data class DebugUrlSpinnerSelectionEvent(val debugUrl: String) : DebugUrlDetailViewEvents()
