/*
 * The transition counterpart of the uninitialized state, where isFromSearch likewise defaults to
 * false.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

data class UninitializedVerifyOffersTransition(val isFromSearch: Boolean = false) : VerifyOffersTransition()
