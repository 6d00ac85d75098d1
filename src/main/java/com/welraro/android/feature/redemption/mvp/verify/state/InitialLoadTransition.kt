/*
 * Transition that carries one complete VerifyOffersState, and its equality is based on that state.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

data class InitialLoadTransition(val verifyOffersState: VerifyOffersState) : VerifyOffersTransition()
