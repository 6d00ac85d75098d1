/*
 * Contract for the plaid-cashflows arms: a configuration whose type each arm picks, plus the
 * withdrawal funding source service that arm uses.
 */
package com.welraro.android.features.variant.withdrawal

import com.welraro.android.features.Variant
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService

interface ACHConnectorVariant<T> : Variant {
    val configuration: T
    val withdrawalFundingSourceService: WithdrawalFundingSourceService
}
