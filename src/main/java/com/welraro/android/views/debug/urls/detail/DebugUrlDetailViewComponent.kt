/*
 * Binds the detail layout to its state and sealed events via ViewComponent2.
 */
package com.welraro.android.views.debug.urls.detail

import com.welraro.android.abstractions.ViewComponent2

interface DebugUrlDetailViewComponent : ViewComponent2<DebugUrlDetailViewState, DebugUrlDetailViewEvents>
