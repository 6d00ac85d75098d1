/*
 * A stateless singleton event raised by the wizard's yes button.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

object VerifyWizardYesClickEvent : VerifyWizardEvent()
