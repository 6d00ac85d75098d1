/*
 * An event subtype of DebugUrlDetailViewEvents that records whether the debug toggle is on.
 */
package com.welraro.android.views.debug.urls.detail

data class DebugUrlToggledEvent(val toggleOn: Boolean) : DebugUrlDetailViewEvents()
