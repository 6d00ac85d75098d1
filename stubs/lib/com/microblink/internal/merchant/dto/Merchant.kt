/*
 * Stand-in for the receipt scanning SDK's Merchant (missing from the shipped part): a merchant that
 * one detection source found (logo, tax id, phone, merchant list, text lookup, product lookup, long
 * tail lookup), and the winner that the vote over them gives.
 */
package com.microblink.internal.merchant.dto

abstract class Merchant {
    abstract val name: String
    abstract val bannerId: Int
    abstract val source: MerchantSource

    data class LogoMerchant(
        override val name: String,
        override val bannerId: Int,
        val channel: String? = null,
        val confidence: Float? = null,
    ) : Merchant() {
        override val source: MerchantSource get() = MerchantSource.LOGO
    }

    data class TaxIdMerchant(
        override val name: String,
        override val bannerId: Int,
        val state: String? = null,
        val zipCode: String? = null,
    ) : Merchant() {
        override val source: MerchantSource get() = MerchantSource.ABN
    }

    data class PhoneMerchant(
        override val name: String,
        override val bannerId: Int,
        val channel: String? = null,
        val channelConfidence: Float? = null,
        val storeNumber: String? = null,
        val address: String? = null,
        val mallName: String? = null,
        val yelpId: String? = null,
        val googleVicinity: String? = null,
        val googlePlaceId: String? = null,
        val googleFormattedAddress: String? = null,
    ) : Merchant() {
        override val source: MerchantSource get() = MerchantSource.PHONE

        /**
         * A phone match counts when it names a merchant.
         */
        fun valid(): Boolean = name.isNotBlank()
    }

    data class CSVMerchant(
        override val name: String,
        override val bannerId: Int,
    ) : Merchant() {
        override val source: MerchantSource get() = MerchantSource.CSV
    }

    data class RawTextBasedLookup(
        override val name: String,
        override val bannerId: Int,
        val confidence: Float? = null,
    ) : Merchant() {
        override val source: MerchantSource get() = MerchantSource.RAW_TEXT_RETAILER
    }

    data class ProductLookupMerchant(
        override val name: String,
        override val bannerId: Int,
        val confidence: Float? = null,
    ) : Merchant() {
        override val source: MerchantSource get() = MerchantSource.PRODUCT_LOOKUP_MERCHANT
    }

    data class LongTailMerchant(
        override val name: String,
        override val bannerId: Int = -1,
    ) : Merchant() {
        override val source: MerchantSource get() = MerchantSource.LONG_TAIL_MERCHANT_LOOKUP
    }

    data class MatchTypeWinner(
        override val name: String,
        override val bannerId: Int,
        override val source: MerchantSource,
        val merchantSources: List<MerchantSource> = emptyList(),
        val channel: String? = null,
        val channelConfidence: Float? = null,
        val confidence: Float? = null,
        val storeNumber: String? = null,
        val address: String? = null,
        val mallName: String? = null,
        val yelpId: String? = null,
        val googleVicinity: String? = null,
        val googlePlaceId: String? = null,
        val googleFormattedAddress: String? = null,
        val state: String? = null,
        val zipCode: String? = null,
    ) : Merchant()
}
