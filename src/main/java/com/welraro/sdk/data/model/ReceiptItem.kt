/*
 * Holds one receipt line: price in cents, product name, quantity and UPC.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.number.currency.Cents
import com.welraro.sdk.common.number.upc.Upc

data class ReceiptItem(val price: Cents, val productName: String, val quantity: Int, val upc: Upc)
