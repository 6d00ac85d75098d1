/*
 * Carries the url text the user typed in the detail view.
 */
package com.welraro.android.views.debug.urls.detail

data class DebugUrlChangedEvent(val debugUrl: String) : DebugUrlDetailViewEvents()
