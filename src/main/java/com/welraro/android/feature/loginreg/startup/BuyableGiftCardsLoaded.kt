/*
 * Transition carrying buyable gift cards as an Int-to-Int map.
 */
package com.welraro.android.feature.loginreg.startup

data class BuyableGiftCardsLoaded(
  val buyableGiftCards: Map<Int, Int>
) : StartupStateTransition()
