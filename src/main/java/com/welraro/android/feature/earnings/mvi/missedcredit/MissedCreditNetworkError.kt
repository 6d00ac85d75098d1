package com.welraro.android.feature.earnings.mvi.missedcredit

import retrofit2.HttpException

/**
 * Carries an exception from a network call.
 */
internal class MissedCreditNetworkError(exception: HttpException) : MissCreditLoadingAction() {
    override var viewActionintentArg: Any?

    init {
        // The network exception itself is the argument handed on to handlers.
        viewActionintentArg = exception
    }
}
