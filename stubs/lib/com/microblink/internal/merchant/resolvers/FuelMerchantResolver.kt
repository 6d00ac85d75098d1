/*
 * Stand-in for the receipt scanning SDK's FuelMerchantResolver (missing from the shipped part):
 * marks the winning merchant's channel as fuel when the merchant list says so or the receipt has a
 * fuel line (gas, fuel, unleaded, diesel, a pump number).
 */
package com.microblink.internal.merchant.resolvers

import com.microblink.LegacyMerchantManager
import com.microblink.Receipt
import com.microblink.internal.merchant.dto.Merchant

internal class FuelMerchantResolver(
    private val winner: Merchant.MatchTypeWinner,
    private val merchantManager: LegacyMerchantManager,
    private val receipt: Receipt,
) : MerchantResolver<Merchant.MatchTypeWinner> {

    override fun resolveMerchant(): Merchant.MatchTypeWinner {
        val listed = merchantManager.merchant(winner.name)?.channel.equals(FUEL, ignoreCase = true)
        val fuelLine = receipt.ocrProducts().orEmpty().any { product ->
            product?.description?.let { FUEL_LINE.containsMatchIn(it) } == true
        }
        return if (listed || fuelLine) winner.copy(channel = FUEL) else winner
    }

    private companion object {
        const val FUEL = "fuel"
        val FUEL_LINE = Regex("\\b(FUEL|GAS|UNLEADED|UNL|DIESEL|PUMP\\s*#?\\d+)\\b", RegexOption.IGNORE_CASE)
    }
}
