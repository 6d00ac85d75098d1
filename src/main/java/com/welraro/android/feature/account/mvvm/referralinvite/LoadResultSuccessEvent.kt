/*
 * Event pairing a Customer with a nullable ReferralConfig; it is a ReferralInviteEvent but not a
 * ReferralInviteViewEvent.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

import com.welraro.android.network.domain.customer.Customer
import com.welraro.sdk.data.model.ReferralConfig

data class LoadResultSuccessEvent(
    val customer: Customer,
    val referralConfig: ReferralConfig?,
) : ReferralInviteEvent
