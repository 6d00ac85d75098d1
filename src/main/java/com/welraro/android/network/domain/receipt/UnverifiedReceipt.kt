/*
 * Holds a receipt's integer id and nothing else, as a plain class.
 */
package com.welraro.android.network.domain.receipt

class UnverifiedReceipt(
    val id: Int
)
