/*
 * Marks the verify scan screen reporting a successful scan.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

object ScanSuccessEvent : VerifyWizardEvent()
