/*
 * Marker interface with no members that types earnings events as ViewEvent.
 */
package com.welraro.android.ui.screen.earnings.ui

import com.welraro.android.abstractions.ViewEvent

interface EarningsViewEvent : ViewEvent
