package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingSource
import com.welraro.api.model.customer.CustomerAccount

/**
 * This is the event for the successful load of all of the initial data needed to first show the screen.
 */
data class InitialLoadResultSuccessEvent(
    val customer: Customer,
    val connectedThirdPartyAccounts: List<CustomerAccount>,
    val fundingSourceAccounts: List<WithdrawalFundingSource>
) : WithdrawV2Event()
