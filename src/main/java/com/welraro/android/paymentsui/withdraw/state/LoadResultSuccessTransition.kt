/*
 * Transition that delivers the data from a successful load: the customer, ACH funding sources, an
 * optional PayPal account and the customer funds source id.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingSource
import com.welraro.api.model.customer.CustomerAccount

data class LoadResultSuccessTransition(
    val customer: Customer,
    val achAccounts: List<WithdrawalFundingSource>,
    val payPalAccount: CustomerAccount?,
    val customerFundsFundingSourceId: String
) : WithdrawV2Transition()
