/*
 * Signals that the user confirmed the current wizard page.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

object YesButtonClickedTransition : VerifyWizardTransition()
