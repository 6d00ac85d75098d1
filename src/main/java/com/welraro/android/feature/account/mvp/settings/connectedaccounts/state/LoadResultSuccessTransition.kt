/*
 * Carries a successful load's retailers and customer; the state machine turns it into a state on
 * the loyalty page.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.state

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.customer.LinkedRetailer

data class LoadResultSuccessTransition(
    val linkedRetailers: List<LinkedRetailer>,
    val customer: Customer,
) : ConnectedAccountTransition
