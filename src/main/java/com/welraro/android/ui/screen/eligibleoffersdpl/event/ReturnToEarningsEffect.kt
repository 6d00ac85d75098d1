/*
 * A data-less singleton effect, so `is` and `==` checks on it give the same result.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

object ReturnToEarningsEffect : EligibleOffersViewEffect
