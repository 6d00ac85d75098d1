/*
 * Payload-free singleton transition requesting a move to the next page.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

object NextPageTransition : VerifyWizardTransition()
