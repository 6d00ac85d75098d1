/*
 * Stand-in for the card scan SDK's result (missing from the shipped part): the card details that a
 * scan hands back to the app.
 */
package com.getbouncer.cardscan.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardScanActivityResult(
    val pan: String?,
    val expiryMonth: String? = null,
    val expiryYear: String? = null,
    val cvc: String? = null,
    val cardholderName: String? = null
) : Parcelable
