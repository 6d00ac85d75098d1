package com.welraro.android.views.launch

import com.welraro.android.abstractions.ViewComponent2

/**
 * Public interface for interacting with the LaunchScreen
 */
interface LaunchViewComponent : ViewComponent2<LaunchViewState, LaunchEvent>
