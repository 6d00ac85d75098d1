/*
 * Ties the ViewComponent contract to row state and row events.
 */
package com.welraro.android.views.debug.urls

import com.welraro.android.abstractions.ViewComponent

interface DebugUrlRowViewComponent
    : ViewComponent<DebugUrlRowViewState, DebugUrlRowViewEvents>
