/*
 * Holds the reply to a barcode verification, adding retailer, receipt, timing, earnings,
 * pending-amount and matched-offer fields to the inherited receipt post response.
 */
package com.welraro.api.tcnumber

import com.welraro.api.call.customer.receipt.CustomerReceiptsPostResponse
import com.welraro.api.model.offer.Offer
import java.util.ArrayList
import java.util.Date

/**
 * Every field has a default, so it can be built with no arguments, and verifiedOffers starts empty
 * rather than null.
 */
data class ReceiptTcNumberResponse(
    var launchId: Int = 0,
    var retailerData: RetailerData? = null,
    var createdAt: Date? = null,
    var purchasedTime: Date? = null,
    var estimatedEarningsDate: Date? = null,
    var processing: Boolean? = false,
    var message: String? = "",
    var receiptData: ReceiptData? = null,
    var alternateText: String? = "",
    var rebateEarnings: Float? = 0.0F,
    var pendingAmount: Float? = 0.0F,
    var rebateMatches: Int? = 0,
    var verifiedOffers: List<Offer> = ArrayList()
) : CustomerReceiptsPostResponse()
