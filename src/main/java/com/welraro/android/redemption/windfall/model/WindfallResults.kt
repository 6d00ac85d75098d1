/*
 * Holds one receipt's scan results as an immutable Kotlin data class that Jackson can serialize.
 * Every constructor parameter except receiptDateTime has a default (null, false or an empty list),
 * so callers pass only the fields they have, while receiptDateTime must always be given, even if
 * only as null. The eReceipt fields carry @get:JsonProperty because Jackson's default bean naming
 * lowercases every leading capital of a getter such as getEReceiptOrderNumber, which would give
 * "ereceiptOrderNumber"; the annotation keeps the JSON key as written. eReceiptComponentEmails
 * nests further WindfallResults, so one result can contain others of the same shape.
 */
package com.welraro.android.redemption.windfall.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Windfall results data structure.
 */
data class WindfallResults(

    val barcode: String? = null,

    val cashierId: String? = null,

    val channel: String? = null,

    val coupons: List<WindfallCoupon> = listOf(),

    val currencyCode: String? = null,

    val duplicateReceiptIds: List<String>? = null,

    @get:JsonProperty("eReceiptAuthenticated")
    val eReceiptAuthenticated: Boolean = false,

    @get:JsonProperty("eReceiptComponentEmails")
    val eReceiptComponentEmails: List<WindfallResults>? = null,

    @get:JsonProperty("eReceiptEmailId")
    val eReceiptEmailId: String? = null,

    @get:JsonProperty("eReceiptEmailProvider")
    val eReceiptEmailProvider: String? = null,

    @get:JsonProperty("eReceiptEmailSubject")
    val eReceiptEmailSubject: String? = null,

    @get:JsonProperty("eReceiptFulfilledBy")
    val eReceiptFulfilledBy: String? = null,

    @get:JsonProperty("eReceiptMerchantEmail")
    val eReceiptMerchantEmail: String? = null,

    @get:JsonProperty("eReceiptOrderNumber")
    val eReceiptOrderNumber: String? = null,

    @get:JsonProperty("eReceiptOrderStatus")
    val eReceiptOrderStatus: String? = null,

    @get:JsonProperty("eReceiptPOSSystem")
    val eReceiptPOSSystem: String? = null,

    @get:JsonProperty("eReceiptRawHtml")
    val eReceiptRawHtml: String? = null,

    @get:JsonProperty("eReceiptShippingAddress")
    val eReceiptShippingAddress: String? = null,

    @get:JsonProperty("eReceiptShippingCosts")
    val eReceiptShippingCosts: Float? = null,

    @get:JsonProperty("eReceiptShippingStatus")
    val eReceiptShippingStatus: String? = null,

    @get:JsonProperty("eReceiptSubMerchant")
    val eReceiptSubMerchant: String? = null,

    val foundBottomEdge: Boolean = false,

    val foundTopEdge: Boolean = false,

    val isDuplicated: Boolean = false,

    val isFraudulent: Boolean = false,

    val last4Digits: String? = null,

    val longTransactionId: String? = null,

    val loyaltyForBanner: Boolean = false,

    val mallName: String? = null,

    val merchantMatchGuess: String? = null,

    val merchantName: String? = null,

    val merchantSource: String? = null,

    val ocrConfidence: String? = null,

    val paymentMethods: List<WindfallPaymentMethod> = listOf(),

    val products: List<WindfallProduct> = listOf(),

    val productsPendingLookup: Int? = null,

    val purchaseDate: String? = null,

    val purchaseType: String? = null,

    val qualifiedPromotions: List<WindfallPromotion> = listOf(),

    val qualifiedSurveys: List<WindfallSurvey> = listOf(),

    val receiptDate: String? = null,

    val receiptDateTime: String?,

    val receiptTime: String? = null,

    val registerId: String? = null,

    val retailerId: String? = null,

    val shipments: List<WindfallShipment> = listOf(),

    val storeAddress: String? = null,

    val storeCity: String? = null,

    val storeCountry: String? = null,

    val storeName: String? = null,

    val storeNumber: String? = null,

    val storePhone: String? = null,

    val storeState: String? = null,

    val storeZip: String? = null,

    val submissionDate: String? = null,

    val subtotal: String? = null,

    val subtotalMatches: Boolean = false,

    val taxes: String? = null,

    val taxId: String? = null,

    val total: String? = null,

    val transactionId: String? = null,

    val unqualifiedPromotions: List<WindfallPromotion> = listOf(),

    val windfallReceiptId: String? = null,

    val windfallVersion: String? = null,

) {

    // Declared in the class body rather than the constructor, so it is left out of the data
    // class's equals, hashCode, toString, copy and component functions, and no caller can set it.
    // true.toString() yields "true", so every instance holds the string "true". It is a val with a
    // getter, so Jackson can still write it during serialization.
    val genericProcessor: String = true.toString()

}
