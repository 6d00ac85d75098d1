/*
 * Data-free singleton state for finishing the wizard successfully.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

object FinishWithSuccessState : VerifyWizardState()
