/*
 * Names a VerifyOffersTransition that carries only one offer's id.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

data class UnlockCompletedTransition(val offerId: Int) : VerifyOffersTransition()
