package com.welraro.android.startup

/**
 * Signals that the buyable gift cards were loaded.
 */
data class BuyableGiftCardsLoaded(val buyableGiftCards: Map<Int, Int>) : StartupStateTransition()
