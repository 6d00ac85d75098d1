/*
 * Exposes a nullable screen name and a nullable VerifyOffersState for implementers to supply.
 */
package com.welraro.android.feature.redemption.mvp.verify.advice

import com.welraro.android.feature.redemption.mvp.verify.state.VerifyOffersState

interface VerifyOffersAdviceFields {

    fun getNativeScreenName(): String?
    fun getTrackingState(): VerifyOffersState?
}
