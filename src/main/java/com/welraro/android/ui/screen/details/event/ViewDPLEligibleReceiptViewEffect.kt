/*
 * EarningsDetailsViewEffect bundling a receipt id, its items, a retailer and time (both nullable)
 * and a float total.
 */
package com.welraro.android.ui.screen.details.event

import com.welraro.android.apiandroid.earnings.ReceiptItemParcelable
import java.util.Date

/**
 * None of the five fields has a default, and list equality compares the items element by element.
 */
data class ViewDPLEligibleReceiptViewEffect(
    val receiptId: Int,
    val receiptItemsParcelable: List<ReceiptItemParcelable>,
    val retailerName: String?,
    val time: Date?,
    val total: Float,
) : EarningsDetailsViewEffect
