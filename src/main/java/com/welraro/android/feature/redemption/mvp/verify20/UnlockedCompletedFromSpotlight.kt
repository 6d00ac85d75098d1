/*
 * Carries one Int offer id; data-class equality makes events with equal ids equal.
 */
package com.welraro.android.feature.redemption.mvp.verify20

data class UnlockedCompletedFromSpotlight(val offerId: Int) : Verify20ViewEvent()
