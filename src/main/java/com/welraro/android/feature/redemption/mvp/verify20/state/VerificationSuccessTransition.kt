/*
 * Stateless transition; the mapper builds the success state from the verification of the dialog's
 * offer.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

object VerificationSuccessTransition : Verify20Transition()
