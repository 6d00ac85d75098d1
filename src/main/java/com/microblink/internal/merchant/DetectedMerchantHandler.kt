/*
 * Picks a receipt's merchant from candidate detections. Candidates are grouped by vote and one
 * group is chosen as winner. Its members are merged into one match-type winner, which the fuel
 * resolver checks against the receipt and the legacy merchant manager singleton.
 */
package com.microblink.internal.merchant

import com.microblink.LegacyMerchantManager
import com.microblink.Receipt
import com.microblink.internal.merchant.dto.Merchant
import com.microblink.internal.merchant.mapper.MatchTypeWinnerMerchantMapper
import com.microblink.internal.merchant.resolvers.FuelMerchantResolver

class DetectedMerchantHandler {
    private fun determineWinningMerchantEntry(merchantEntries: List<Merchant>): Map.Entry<Merchant, List<Merchant?>>? {
        val totalVoteTally = MerchantVoteTeller().vote(merchantEntries)
        return WinningMerchantResolver().determineWinningMerchantEntry(totalVoteTally)
    }

    private fun resolveMerchantForFuelPropertiesIfApplicable(
        winningMerchantEntry: Map.Entry<Merchant, List<Merchant?>?>, receipt: Receipt,
    ): Merchant.MatchTypeWinner? {
        // Null members are dropped before merging. A null list gives null, while an all-null list
        // still reaches the mapper, as an empty list.
        return winningMerchantEntry.value?.filterNotNull()?.let { matchTypeMerchantList ->
            val winner = MatchTypeWinnerMerchantMapper().transform(matchTypeMerchantList)
            FuelMerchantResolver(winner, LegacyMerchantManager.getInstance(), receipt).resolveMerchant()
        }
    }

    fun determineWinningMerchant(receipt: Receipt, merchantEntries: List<Merchant>): Merchant.MatchTypeWinner? {
        // With no winning group, the method returns null and the fuel resolver is not called.
        val winningMerchantEntry: Map.Entry<Merchant, List<Merchant?>>? = determineWinningMerchantEntry(merchantEntries)
        winningMerchantEntry?.let { merchantEntry ->
            return resolveMerchantForFuelPropertiesIfApplicable(merchantEntry, receipt)
        }
        return null
    }
}
