/*
 * Common root type for the events a connected account row emits.
 */
package com.welraro.android.views.settings.connectedaccounts

import com.welraro.android.abstractions.ViewEvent

sealed class ConnectedAccountViewEvent : ViewEvent
