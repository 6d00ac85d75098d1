/*
 * Holds one receipt line's product name, upc, quantity and price.
 */
package com.welraro.api.model.receipt

data class ReceiptItem(
    val productName: String,
    val upc: String,
    val quantity: Int,
    val price: Float,
)
