/*
 * An Event that delivers a receipt's retailer name, purchase date, total and items together as one
 * immutable value.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import com.welraro.android.abstractions.Event
import com.welraro.sdk.data.model.ReceiptItem
import java.util.Date

data class ExtrasLoadedEvent(
    val retailerName: String,
    val purchaseDate: Date,
    val receiptTotal: Float,
    val receiptItems: List<ReceiptItem>,
) : Event
