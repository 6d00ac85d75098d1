package com.welraro.android.views.settings.connectedaccounts.legacy

import com.welraro.android.abstractions.ViewEvent

/**
 * Sealed base for the row's events, which lets handlers match exhaustively on its subclasses.
 */
sealed class LegacyConnectedAccountViewEvent : ViewEvent
