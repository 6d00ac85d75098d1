package com.welraro.android.views.nav

import com.welraro.android.abstractions.ViewEvent

/**
 * Common type for the events NavButtonView sends to its listener.
 */
interface NavButtonViewEvent : ViewEvent
