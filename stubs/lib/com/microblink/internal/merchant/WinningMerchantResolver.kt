/*
 * Stand-in for the receipt scanning SDK's WinningMerchantResolver (missing from the shipped part):
 * picks the group of merchant votes with the most votes; between groups of equal size the first
 * one (the most trusted source, as the votes were sorted) wins.
 */
package com.microblink.internal.merchant

import com.microblink.internal.merchant.dto.Merchant

class WinningMerchantResolver {
    fun determineWinningMerchantEntry(
        tally: Map<Merchant, List<Merchant>>,
    ): Map.Entry<Merchant, List<Merchant?>>? {
        var winner: Map.Entry<Merchant, List<Merchant>>? = null
        for (entry in tally.entries) {
            if (winner == null || entry.value.size > winner.value.size) {
                winner = entry
            }
        }
        return winner
    }
}
