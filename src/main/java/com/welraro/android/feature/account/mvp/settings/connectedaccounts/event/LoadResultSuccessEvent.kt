/*
 * Carries the linked retailers and customer of a successful load; toLoadResultSuccessTransition
 * turns it into a state transition.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.event

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.customer.LinkedRetailer

data class LoadResultSuccessEvent(
    val linkedRetailers: List<LinkedRetailer>,
    val customer: Customer
) : ConnectedAccountsEvent
