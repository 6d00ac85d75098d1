/*
 * A singleton VerifyOffersTransition with no members of its own.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

object VerifiedStateTransition : VerifyOffersTransition()
