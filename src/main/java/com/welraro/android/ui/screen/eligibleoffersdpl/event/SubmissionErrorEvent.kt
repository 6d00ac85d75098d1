/*
 * An internal singleton event, so code outside this module cannot reference it.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

internal object SubmissionErrorEvent : EligibleOffersEvent
