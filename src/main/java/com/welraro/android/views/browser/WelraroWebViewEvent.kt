package com.welraro.android.views.browser

import com.welraro.android.abstractions.ViewEvent

/**
 * Base class for all events emitted by the web view.
 *
 */
sealed class WelraroWebViewEvent: ViewEvent
