/*
 * Holds the values extracted from one receipt, including store, totals, email-receipt data,
 * products and coupons, as a mutable Jackson-annotated data class whose every constructor
 * parameter has a default, so an instance can be created empty and filled in afterwards.
 */
package com.welraro.android.redemption.windfall.retailer

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.redemption.windfall.WindfallCoupon
import com.welraro.android.redemption.windfall.WindfallProduct

data class WindfallResults(
        var retailerId: String? = null,
        var total: String? = null,
        var subtotal: String? = null,
        var taxes: String? = null,
        var receiptDate: String? = null,
        var receiptTime: String? = null,
        var purchaseDate: String? = null,
        var barcode: String? = null,
        var storeNumber: String? = null,
        var storeName: String? = null,
        var storeAddress: String? = null,
        var storeCity: String? = null,
        var storeState: String? = null,
        var storeZip: String? = null,
        var storePhone: String? = null,
        var cashierId: String? = null,
        var transactionId: String? = null,
        var registerId: String? = null,
        var windfallReceiptId: String? = null,
        var windfallVersion: String? = null,
        var genericProcessor: String = "false",
        // This is a flag that indicates that the relevant receipt has been duplicated
        var isDuplicated: Boolean = false,
        // email receipt specific data
        @get:JsonProperty("eReceiptEmailId") var eReceiptEmailId: String? = null,
        @get:JsonProperty("eReceiptEmailProvider") var eReceiptEmailProvider: String? = null,
        @get:JsonProperty("eReceiptOrderNumber") var eReceiptOrderNumber: String? = null,
        @get:JsonProperty("eReceiptRawHtml") var eReceiptRawHtml: String? = null,
        @get:JsonProperty("eReceiptShippingAddress") var eReceiptShippingAddress: String? = null,
        @get:JsonProperty("eReceiptAuthenticated") var eReceiptAuthenticated: Boolean = false,

        var products: ArrayList<WindfallProduct> = ArrayList(),
        var coupons: ArrayList<WindfallCoupon> = ArrayList(),

        var duplicateReceiptIds: List<String>? = null
)
