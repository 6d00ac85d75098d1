/*
 * Keeps one nullable merchant result per source kind, each in its own MutableStateFlow that starts
 * at null, so callers can read the latest value or observe each slot for changes. The Value
 * helpers read each flow's current value without suspending, and asList builds a fresh list from
 * those reads.
 */
package com.microblink.internal.merchant.dto

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Every slot is a var, so a caller can replace a whole flow; anyone still collecting the old flow
 * sees no later updates.
 */
data class MerchantStore(
    var matchTypeWinner: MutableStateFlow<Merchant.MatchTypeWinner?> = MutableStateFlow(null),
    var logoMerchant: MutableStateFlow<Merchant.LogoMerchant?> = MutableStateFlow(null),
    var taxIdMerchant: MutableStateFlow<Merchant.TaxIdMerchant?> = MutableStateFlow(null),
    var phoneMerchant: MutableStateFlow<Merchant.PhoneMerchant?> = MutableStateFlow(null),
    var csvMerchant: MutableStateFlow<Merchant.CSVMerchant?> = MutableStateFlow(null),
    var rawTextBasedLookup: MutableStateFlow<Merchant.RawTextBasedLookup?> = MutableStateFlow(null),
    var productLookupMerchant: MutableStateFlow<Merchant.ProductLookupMerchant?> = MutableStateFlow(null),
    var longTailMerchant: MutableStateFlow<Merchant.LongTailMerchant?> = MutableStateFlow(null)
) {
    fun logoMerchantValue(): Merchant.LogoMerchant? = logoMerchant.value
    fun taxIdMerchantValue(): Merchant.TaxIdMerchant? = taxIdMerchant.value
    fun phoneMerchantValue(): Merchant.PhoneMerchant? = phoneMerchant.value
    fun csvMerchantValue(): Merchant.CSVMerchant? = csvMerchant.value
    fun rawTextBasedLookupValue(): Merchant.RawTextBasedLookup? = rawTextBasedLookup.value
    fun productLookupMerchantValue(): Merchant.ProductLookupMerchant? = productLookupMerchant.value
    fun matchTypeWinnerValue(): Merchant.MatchTypeWinner? = matchTypeWinner.value
    fun longTailMerchantValue(): Merchant.LongTailMerchant? = longTailMerchant.value

    // Collects every non-null merchant except the match type winner, in source order.
    fun asList(): List<Merchant> {
        // A new list is built on each call, so callers can keep or change it without affecting the
        // store.
        val merchants = mutableListOf<Merchant>()
        // Each slot is read once; with only phone and CSV set, the result is [phone, csv].
        logoMerchantValue()?.let { merchants.add(it) }
        taxIdMerchantValue()?.let { merchants.add(it) }
        phoneMerchantValue()?.let { merchants.add(it) }
        csvMerchantValue()?.let { merchants.add(it) }
        rawTextBasedLookupValue()?.let { merchants.add(it) }
        productLookupMerchantValue()?.let { merchants.add(it) }
        longTailMerchantValue()?.let { merchants.add(it) }
        return merchants
    }
}
