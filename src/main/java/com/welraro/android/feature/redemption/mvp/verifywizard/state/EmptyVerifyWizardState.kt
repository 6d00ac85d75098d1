/*
 * Singleton wizard state that declares no fields of its own.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

object EmptyVerifyWizardState : VerifyWizardState()
