/*
 * Carries one offer id; data-class equality compares only that offerId.
 */
package com.welraro.android.feature.redemption.mvp.verify

data class ConfirmUncheckEvent(val offerId: Int) : VerifyOffersEvent()
