/*
 * Event carrying unlocked offers as a set of integers, so duplicates collapse.
 */
package com.welraro.android.ui.screen.offerlist

data class OfferUnlockedSuccessEvent(
    val unlockedOffers: Set<Int>
) : OfferListComposeViewEvent
