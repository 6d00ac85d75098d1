/*
 * Holds the referral invite screen's state: a loading flag, an optional error, and the customer
 * and referral config, each null until set.
 */
package com.welraro.android.feature.account.mvvm.referralinvite.state

import com.welraro.android.abstractions.State
import com.welraro.android.mappers.error.ErrorType
import com.welraro.android.network.domain.customer.Customer
import com.welraro.sdk.data.model.ReferralConfig

data class ReferralInviteState(
    val isLoading: Boolean = false,
    val error: ErrorType? = null,
    val customer: Customer? = null,
    val referralConfig: ReferralConfig? = null
) : State {
    companion object {
        /**
         * The default state, with no loading, error, customer or config.
         */
        val UNINITIALIZED = ReferralInviteState()
    }
}
