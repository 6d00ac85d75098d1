/*
 * Holds one receipt line's price, product name, quantity and UPC, each defaulting to null.
 */
package com.welraro.sdk.data.datasource.commonremotemodels

data class ReceiptItemRemoteModel(
    /** Price */
    val price: Float? = null,
    /** Product name */
    val productName: String? = null,
    /** Quantity */
    val quantity: Int? = null,
    /** UPC */
    val upc: String? = null
)
