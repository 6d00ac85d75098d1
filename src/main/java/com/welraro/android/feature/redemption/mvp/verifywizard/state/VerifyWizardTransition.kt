/*
 * Sealed root of the inputs that the verify wizard state machine accepts.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

import com.welraro.android.abstractions.Transition

sealed class VerifyWizardTransition : Transition
