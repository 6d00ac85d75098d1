/*
 * Converts a successful Plaid Link result into the app's ACHConnection, taking every
 * account-specific field from the first linked account only and tagging it with the Plaid-Dwolla
 * vendor type.
 */
package com.welraro.android.payments.ach.model.wrapper

import com.welraro.android.network.domain.withdrawal.WithdrawalFundingType
import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType
import com.welraro.android.payments.ach.model.ACHConnection
import com.plaid.link.result.LinkAccountSubtype
import com.plaid.link.result.LinkSuccess

fun LinkSuccess.map(): ACHConnection {
    // first() throws if metadata lists no accounts; a missing institution or account mask becomes
    // an empty string instead.
    return ACHConnection(
        publicToken = publicToken,
        accountId = metadata.accounts.first().id,
        institutionId = metadata.institution?.id ?: "",
        institutionName = metadata.institution?.name ?: "",
        last4 = metadata.accounts.first().mask ?: "",
        linkSessionId = metadata.linkSessionId,
        fundingType = when (metadata.accounts.first().subtype) {
            // Only checking and savings subtypes get named funding types; any other subtype maps
            // to UNKNOWN.
            LinkAccountSubtype.DEPOSITORY.CHECKING -> WithdrawalFundingType.CHECKING.apiName
            LinkAccountSubtype.DEPOSITORY.SAVINGS -> WithdrawalFundingType.SAVINGS.apiName
            else -> WithdrawalFundingType.UNKNOWN.apiName
        },
        vendorType = WithdrawalVendorType.PLAID_DWOLLA.apiName
    )
}
