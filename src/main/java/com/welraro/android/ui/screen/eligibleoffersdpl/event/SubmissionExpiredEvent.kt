/*
 * An internal singleton event that is visible only within this module.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

internal object SubmissionExpiredEvent : EligibleOffersEvent
