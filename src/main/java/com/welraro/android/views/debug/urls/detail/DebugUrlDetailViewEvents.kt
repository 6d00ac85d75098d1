/*
 * Sealed base for the detail events, so a when over them can be exhaustive.
 */
package com.welraro.android.views.debug.urls.detail

import com.welraro.android.abstractions.ViewEvent

sealed class DebugUrlDetailViewEvents : ViewEvent
