/*
 * Payload-free singleton transition reporting that the No button was clicked.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

object NoButtonClickedTransition : VerifyWizardTransition()
