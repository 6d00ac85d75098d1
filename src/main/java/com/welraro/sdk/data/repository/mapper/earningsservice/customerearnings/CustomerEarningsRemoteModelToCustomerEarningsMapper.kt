/*
 * Builds a CustomerEarnings domain object from a remote customer-earnings response. The lifetime
 * half comes from the optional customer block: its dollar amounts are converted to cents and
 * default to zero, and current earnings also drive BalanceProgressMapper. The earnings list is
 * passed item by item through EarningsRemoteModelToEarningsDomainModelMapper.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings

import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.data.datasource.commonremotemodels.CustomerEarningsRemoteModel
import com.welraro.sdk.data.model.CustomerEarnings
import com.welraro.sdk.data.model.LifetimeEarnings
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.BalanceProgressMapper

class CustomerEarningsRemoteModelToCustomerEarningsMapper(
    private val balanceProgressMapper: BalanceProgressMapper,
    private val earningsMapper: EarningsRemoteModelToEarningsDomainModelMapper,
) : (CustomerEarningsRemoteModel) -> CustomerEarnings {
    override fun invoke(customerEarningsRemoteModel: CustomerEarningsRemoteModel): CustomerEarnings {
        // mapNotNull drops any earning the per-type mapper returns null for, such as unrecognised
        // types, and a null earnings list becomes an empty list rather than null.
        return CustomerEarnings(
            lifetimeEarnings = mapLifetimeEarnings(customerEarningsRemoteModel),
            earnings = customerEarningsRemoteModel.earnings?.mapNotNull(earningsMapper) ?: emptyList()
        )
    }

    private fun mapLifetimeEarnings(customerEarningsRemoteModel: CustomerEarningsRemoteModel): LifetimeEarnings {
        val customerRemoteModel = customerEarningsRemoteModel.customer

        // A null customer or a null current amount both fall back to zero cents, so
        // balanceProgressMapper below always receives a non-null value.
        val currentEarnings = customerRemoteModel?.currentEarnings?.dollarsToCents ?: 0.cents
        // Left nullable here and only defaulted to zero when LifetimeEarnings is built.
        val lifetimeEarnings = customerRemoteModel?.lifetimeEarnings?.dollarsToCents

        val balanceProgress = balanceProgressMapper(currentEarnings)

        // Results from this mapper always allow withdrawing earnings.
        return LifetimeEarnings(
            canWithdrawEarnings = true,
            currentEarnings = currentEarnings,
            lifetimeEarnings = lifetimeEarnings ?: 0.cents,
            progress = balanceProgress
        )
    }
}
