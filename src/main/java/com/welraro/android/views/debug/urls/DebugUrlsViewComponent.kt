/*
 * Contract for the whole debug url list: generic list state in, row taps out.
 */
package com.welraro.android.views.debug.urls

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.list.WelraroListViewState

interface DebugUrlsViewComponent
    : ViewComponent<WelraroListViewState, DebugUrlRowViewEvents>
