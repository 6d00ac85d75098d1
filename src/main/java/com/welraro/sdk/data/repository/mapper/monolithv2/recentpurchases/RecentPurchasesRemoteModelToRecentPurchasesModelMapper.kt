/*
 * Builds the domain earnings for recent purchases by passing each receipt through two stages. It
 * is first reshaped into an earning remote model, then mapped to an Earning by the earnings
 * mapper.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2.recentpurchases

import com.welraro.sdk.data.datasource.monolithv2.remotemodel.RecentPurchasesRemoteModel
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings.EarningsRemoteModelToEarningsDomainModelMapper
import com.welraro.sdk.data.repository.mapper.monolithv2.receipt.ReceiptsRemoteModelToEarningsModelMapper

internal class RecentPurchasesRemoteModelToRecentPurchasesModelMapper(
    private val earningsMapper: EarningsRemoteModelToEarningsDomainModelMapper,
    private val receiptsMapper: ReceiptsRemoteModelToEarningsModelMapper,
): (RecentPurchasesRemoteModel) -> List<Earning> {

    override fun invoke(recentPurchasesRemoteModel: RecentPurchasesRemoteModel): List<Earning> {
        // A null receipts list gives an empty list. The second mapNotNull drops any receipt the
        // earnings mapper turns into null, so the result can be shorter than the input while
        // keeping receipt order.
        return recentPurchasesRemoteModel.receipts
            ?.mapNotNull { receiptsMapper.invoke(it) }
            ?.mapNotNull { earningsMapper.invoke(it) }
            ?: emptyList()
    }
}
