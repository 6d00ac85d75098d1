/*
 * Carries the VerifyWizardPage to confirm; VerificationManagerTransitionMapper has no branch for
 * it and throws.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage

data class ShowOfferConfirmationTransition(
    val verifyPage: VerifyWizardPage
) : Verify20Transition()
