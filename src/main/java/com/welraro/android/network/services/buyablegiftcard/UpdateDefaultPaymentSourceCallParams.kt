/*
 * Wraps the token of the source to make default, empty by default.
 */
package com.welraro.android.network.services.buyablegiftcard

data class UpdateDefaultPaymentSourceCallParams(val sourceToken: String = "")
