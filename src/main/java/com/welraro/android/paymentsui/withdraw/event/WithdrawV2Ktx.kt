/*
 * Condenses a successful initial load into a transition. It picks the customer funds source id,
 * every ACH-type account and the first linked PayPal account.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingType
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.paymentsui.withdraw.state.LoadResultSuccessTransition
import com.welraro.api.model.customer.CustomerAccount

fun InitialLoadResultSuccessEvent.toLoadResultSuccessTransition(): LoadResultSuccessTransition {
    val customer: Customer = customer
    // The first customer funds account wins, with an empty string when none exists.
    val welraroFundsFundingSourceId =
            fundingSourceAccounts
                    .firstOrNull {
                        it.fundingType == WithdrawalFundingType.CUSTOMER_FUNDS.apiName
                    }
                    ?.fundingSourceId
                    ?: ""
    val achRows =
            fundingSourceAccounts.filter {
                // Keeps every account whose funding type is in the shared ACH filter set, so the
                // list may be empty.
                WithdrawalFundingSourceService.achAccountFilters.contains(it.fundingType)
            }
    val paypalAccount =
            connectedThirdPartyAccounts.firstOrNull { it.typeEnum == CustomerAccount.Type.PAYPAL }
    return LoadResultSuccessTransition(customer, achRows, paypalAccount, welraroFundsFundingSourceId)
}
