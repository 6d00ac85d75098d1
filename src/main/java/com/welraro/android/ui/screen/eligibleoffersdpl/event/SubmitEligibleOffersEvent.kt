/*
 * A public singleton event that carries no offers or IDs of its own.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

object SubmitEligibleOffersEvent : EligibleOffersEvent
