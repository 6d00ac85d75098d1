/*
 * Turns a successful initial load into the transition that seeds withdraw state. From the load
 * result it selects the customer-funds source id, the ACH funding sources and a linked PayPal
 * account, and passes those along with the customer and the gift card minimum.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.network.domain.withdrawal.WithdrawalFundingSource
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingType
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.paymentsui.withdraw.state.LoadResultSuccessTransition
import com.welraro.api.model.customer.CustomerAccount

fun InitialLoadResultSuccessEvent.toLoadResultSuccessTransition(): LoadResultSuccessTransition {
    val customer = this.customer

    val fundingAccounts = this.fundingSourceAccounts
    // The first account typed CUSTOMER_FUNDS supplies the id; with none, orEmpty falls back to an
    // empty id.
    val customerFundsFundingSourceId = fundingAccounts.firstOrNull {
        it.fundingType == WithdrawalFundingType.CUSTOMER_FUNDS.apiName
    }?.fundingSourceId.orEmpty()

    // Keeps every account whose type appears in achAccountFilters, in their original order.
    val achWithdrawalFundingSources: List<WithdrawalFundingSource> = fundingAccounts.filter {
        WithdrawalFundingSourceService.achAccountFilters.contains(it.fundingType)
    }

    // Only the first PayPal account is used, and the value is null when none is connected.
    val payPalCustomerAccount = this.connectedThirdPartyAccounts.firstOrNull {
        it.typeEnum == CustomerAccount.Type.PAYPAL
    }

    val minGiftCardPurchaseAmount = this.minGiftCardPurchaseAmount

    // Arguments are positional, so their order must match the LoadResultSuccessTransition
    // constructor.
    return LoadResultSuccessTransition(
        customer,
        achWithdrawalFundingSources,
        payPalCustomerAccount,
        customerFundsFundingSourceId,
        minGiftCardPurchaseAmount
    )
}
