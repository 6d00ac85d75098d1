/*
 * Holds, as one immutable snapshot, every value the gift-card barcode view shows: texts, colors,
 * visibilities, the barcode as a URL or a Bitmap, and amounts both as display strings and as Float
 * values. Every property has a default, so a state is built by naming only what differs, and later
 * states come from the data class's copy(). It is used through the ViewState interface.
 */
package com.welraro.android.views.pwi.barcode

import android.graphics.Bitmap
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.images.Sizes
import com.welraro.views.R

/**
 * Ids default to -1 and texts to empty strings. Color defaults are R.attr ids, so they name theme
 * attributes to resolve rather than color values. barcodeBitmap counts in the generated equals and
 * hashCode, so two states with identical texts but different bitmaps are unequal.
 */
data class PwiBarcodeViewState(
    val txnId: String = "",
    val bgcId: Int = -1,
    val logoUrl: String = "",
    val logoSize: Sizes = Sizes.RETAILER_LOGO_CIRCULAR,
    val retailerId: Int = -1,
    val retailerName: String = "",
    val giftCardText: String = "",
    val giftCardTextColor: Int = R.attr.pandoColorNeutral8,
    val barcodeUrl: String = "",
    val barcodeBitmap: Bitmap? = null,
    val barcodeSize: Sizes = Sizes.BGC_BARCODE,
    val barcodeAlpha: Float = 1.0f,
    val barcodeVisibility: Visibility = Visibility.VISIBLE,
    val barcodeNumber: String = "",
    val barcodeNumberTextColor: Int = R.attr.pandoColorNeutral8,
    val barcodeNumberVisibility: Visibility = Visibility.GONE,
    val copyBarcodeNumberText: String = "",
    val copyPinNumberText: String = "",
    val revealGiftCardNumberVisibility: Visibility = Visibility.VISIBLE,
    val barcodePin: String = "",
    val barcodePinText: String = "",
    val barcodePinTextColor: Int = R.attr.pandoColorNeutral8,
    val barcodePinVisibility: Visibility = Visibility.VISIBLE,
    val sendGiftCardButtonVisibility: Visibility = Visibility.GONE,
    val sendGiftCardDescriptionText: String = "",
    val sendGiftCardDescriptionVisibility: Visibility = Visibility.GONE,
    val sendGiftCardMessage: String = "",
    val purchaseDate: String = "",
    val purchaseDateTextColor: Int = R.attr.pandoColorNeutral6,
    val originalGiftCardAmount: String = "",
    val originalGiftCardAmountValue: Float = 0f,
    val giftCardAmount: String = "",
    val giftCardAmountValue: Float = 0f,
    val giftCardAmountTextColor: Int = R.attr.pandoColorNeutral8,
    val rewardAmountValue: Float = 0f,
    val terms: String = "",
    val spentBadgeVisibility: Visibility = Visibility.INVISIBLE,
    val isSpent: Boolean = false,
    val isUpdatedBalanceVisibility: Visibility = Visibility.INVISIBLE,
    val updateBalanceButtonVisibility: Visibility = Visibility.VISIBLE,
    val increaseScreenBrightness: Boolean = true,
    val needHelpButtonVisibility: Visibility = Visibility.GONE,
    val termsOfUseVisibility: Visibility = Visibility.VISIBLE,
    val contactWelraroCareVisibility: Visibility = Visibility.GONE,
    val copyTextColor: Int = R.attr.pandoColorActionable,
    val doneButtonVisibility: Visibility = Visibility.VISIBLE,
    val doneButtonForGiftedVisibility: Visibility = Visibility.GONE,
    val copyButtonEnabled: Boolean = true
) : ViewState {

    companion object {
        @JvmField
        var EMPTY = PwiBarcodeViewState()
    }
}
