package com.welraro.android.compose.slv.view

import com.welraro.android.abstractions.ViewEvent

/**
 * Events for the display to communicate with presenter
 */
interface SymphonicListViewEvent : ViewEvent
