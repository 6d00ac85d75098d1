/*
 * Transition that carries a whole replacement VerifyWizardState to move into.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

data class DataLoadedTransition(val state: VerifyWizardState) : VerifyWizardTransition()
