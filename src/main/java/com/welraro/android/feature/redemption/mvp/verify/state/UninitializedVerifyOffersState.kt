/*
 * The verify-offers state before initialization, where isFromSearch is false unless it is passed
 * explicitly.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

data class UninitializedVerifyOffersState(val isFromSearch: Boolean = false) : VerifyOffersState()
