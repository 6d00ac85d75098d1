/*
 * A data-less singleton event in the sealed EligibleOffersEvent family.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

object RetryButtonTappedEvent : EligibleOffersEvent
