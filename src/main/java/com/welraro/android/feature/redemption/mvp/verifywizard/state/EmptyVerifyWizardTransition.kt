/*
 * Singleton transition that carries no payload and declares no fields.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

object EmptyVerifyWizardTransition : VerifyWizardTransition()
