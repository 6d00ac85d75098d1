/*
 * Sent when the No button is tapped.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

object VerifyWizardNoClickEvent : VerifyWizardEvent()
