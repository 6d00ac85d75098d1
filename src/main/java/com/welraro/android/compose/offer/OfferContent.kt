/*
 * Holds an offer's id, its list position and an optional retailer id.
 */
package com.welraro.android.compose.offer

data class OfferContent(
    val id: Long,
    val listIndex: Int,
    val retailerId: Int?
)
