/*
 * Immutable state for one barcode card in a content list, holding a gift card's balance, card
 * number, PIN and barcode. It reports itself as the PWI_BARCODE item type and carries no tracking.
 * The barcode, card number and PIN visibilities are private and are read only through getters that
 * give way to giftCardInformationVisibility whenever that is not VISIBLE.
 */
package com.welraro.android.views.pwi.barcode.card

import android.graphics.Bitmap
import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.views.R

/**
 * The ids default to -1 and the texts to empty strings, and every element visibility defaults to
 * GONE, so a state built with defaults shows no barcode, card number or PIN.
 */
data class PwiBarcodeCardViewState(
    val transactionId: String = "",
    val bgcId: Int = -1,
    val retailerId: Int = -1,
    val retailerName: String = "",
    val termsAndConditions: String = "",
    val balance: String = "",
    val originalValue: Double = 0.0,
    val balanceTextColor: Int = R.attr.pandoColorBlack,
    val updatedDate: String = "",
    val enterByHandVisibility: Visibility = Visibility.GONE,
    val constrainCardNumberTopId: Int = R.id.ivBarcode,
    val cardNumberStyle: Int = R.attr.pandoTextBodyBold,
    val cardNumber: String = "",
    private val cardNumberVisibility: Visibility = Visibility.GONE,
    val pinNumber: String = "",
    val pinNumberText: String = "",
    private val pinNumberVisibility: Visibility = Visibility.GONE,
    val barcodeUrl: String = "",
    val barcodeBitmap: Bitmap? = null,
    private val barcodeVisibility: Visibility = Visibility.GONE,
    val seeAllGiftCardsVisibility: Visibility = Visibility.GONE,
    val giftCardInformationVisibility: Visibility = Visibility.VISIBLE,
    val ellipsesEnabled: Boolean = true,
    val pendingVisibility: Visibility = Visibility.GONE
) : ContentViewState {
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.PWI_BARCODE
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

    /**
     * Because the visibility is part of this id, the same transaction with its gift card
     * information shown or hidden gets a different id, so the list treats the two as different
     * items.
     */
    override val diffUtilId: String = transactionId + giftCardInformationVisibility

    // Gift card information visibility overrides the individual element visibilities unless visible
    val barcodeImageVisibility: Visibility
        get() = if (giftCardInformationVisibility == Visibility.VISIBLE) {
            // If the information is VISIBLE and barcodeVisibility is GONE, this returns GONE. If
            // the information is hidden, the barcode is hidden too, whatever barcodeVisibility
            // says.
            barcodeVisibility
        } else {
            giftCardInformationVisibility
        }

    /**
     * Follows the same rule as barcodeImageVisibility, applied to the card number.
     */
    val cardNumVisibility: Visibility
        get() = if (giftCardInformationVisibility == Visibility.VISIBLE) {
            cardNumberVisibility
        } else {
            giftCardInformationVisibility
        }

    /**
     * Follows the same rule as barcodeImageVisibility, applied to the PIN.
     */
    val pinNumVisibility: Visibility
        get() = if (giftCardInformationVisibility == Visibility.VISIBLE) {
            pinNumberVisibility
        } else {
            giftCardInformationVisibility
        }

}
