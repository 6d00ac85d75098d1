/*
 * Update parameters for a transaction: spent defaults to false, balance to null.
 */
package com.welraro.android.network.services.buyablegiftcard

data class UpdateBgcTransactionCallParams(
    val spent: Boolean = false,
    val updatedBalance: Double? = null
)
