/*
 * Data-free singleton VerifyOffersEvent with no fields to compare.
 */
package com.welraro.android.feature.redemption.mvp.verify

object CancelExitEvent : VerifyOffersEvent()
