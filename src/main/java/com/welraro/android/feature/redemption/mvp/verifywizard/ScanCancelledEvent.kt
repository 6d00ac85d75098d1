/*
 * Marks the verify scan screen returning anything other than a successful scan.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

object ScanCancelledEvent : VerifyWizardEvent()
