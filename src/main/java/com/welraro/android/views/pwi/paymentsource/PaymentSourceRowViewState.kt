/*
 * Holds everything needed to draw one payment source row: icon, title, expiry text, trailing
 * action, image strip, card details and flags. Every field has a default, and together the
 * defaults describe an add-new-card row, so callers set only what differs. The companion object
 * holds ready-made presets, built either through the constructor or through copy() of an earlier
 * preset. The list identity comes from paymentSourceId, and tracking is turned off for every row.
 */
package com.welraro.android.views.pwi.paymentsource

import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.images.row.ImageFlowViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.imagerow.ImageResIdImageSource
import com.welraro.android.views.list.imagerow.ImageRowViewState
import com.welraro.views.R

/**
 * Data model for versatile payment source row.
 * Can be configured to different use cases by setting properties.
 */
data class PaymentSourceRowViewState(
    @DrawableRes val iconResId: Int = R.drawable.svg_icon_add_small_actionable,
    @ColorRes val iconColorFilterResId: Int? = null,
    val iconVisibility: Visibility = Visibility.VISIBLE,
    val lottieIconVisibility: Visibility = Visibility.GONE,
    val titleResValue: ResValue = "".createResValue(),
    @AttrRes val titleTextColorAttrRes: Int = R.attr.pandoColorNeutralDefault,
    val expirationDateTitle: String = "",
    val expirationDateVisibility: Visibility = Visibility.GONE,
    @DrawableRes val actionResId: Int? = null,
    @ColorRes val actionColorFilterResId: Int? = null,
    val actionVisibility: Visibility = Visibility.VISIBLE,
    val paymentSourceType: PaymentSourceType = PaymentSourceType.ADD_NEW_CARD,
    val cardType: String = "",
    val isDefaultPaymentSource: Boolean = false,
    val isEnabled: Boolean = true,
    val isSelected: Boolean = false,
    val paymentSourceId: String = "",
    val brand: String = "",
    /**
     * Card suffix formatted for UI
     */
    val formattedCardSuffix: String = "",
    val imageFlowViewState: ImageFlowViewState = ImageFlowViewState.EMPTY,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.PAYMENT_SOURCE_ROW
) : ContentViewState {
    /**
     * Declared in the body rather than the constructor, so it is left out of equals, hashCode and
     * copy(), and no caller can change it.
     */
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * Set once at construction, but copy() runs the constructor again, so a copy with a new
     * paymentSourceId also gets a new diffUtilId.
     */
    override val diffUtilId: String = paymentSourceId

    /**
     * Each constant stores a fixed trackingName string that differs from the constant's own name,
     * so name() and trackingName cannot be swapped for each other.
     */
    enum class PaymentSourceType(val trackingName: String) {
        ADD_NEW_CARD("new_card"),

        GOOGLE_PAY("google_pay"),

        STRIPE("welraro"),

        ADD_ACCOUNT("cashout_add_account")
    }

    companion object {
        @JvmField
        val ADD_NEW_CARD = PaymentSourceRowViewState(
            iconResId = R.drawable.svg_icon_add_small_actionable,
            iconVisibility = Visibility.VISIBLE,
            lottieIconVisibility = Visibility.GONE,
            titleResValue = R.string.pwi_add_card.createResValue(),
            actionVisibility = Visibility.GONE,
            paymentSourceType = PaymentSourceType.ADD_NEW_CARD
        )

        /**
         * Matches ADD_NEW_CARD except for itemType, so the two have the same diffUtilId but are
         * not equal.
         */
        @JvmField
        val ADD_NEW_CARD_2 = ADD_NEW_CARD.copy(
            itemType = ContentViewState.ContentType.PAYMENT_SOURCE_ROW_V2
        )

        /**
         * Same as ADD_NEW_CARD except the static icon is hidden and the Lottie icon is shown.
         * itemType stays PAYMENT_SOURCE_ROW.
         */
        @JvmField
        val ADD_NEW_CARD_WITH_ANIMATION = PaymentSourceRowViewState(
            iconResId = R.drawable.svg_icon_add_small_actionable,
            iconVisibility = Visibility.GONE,
            lottieIconVisibility = Visibility.VISIBLE,
            titleResValue = R.string.pwi_add_card.createResValue(),
            actionVisibility = Visibility.GONE,
            paymentSourceType = PaymentSourceType.ADD_NEW_CARD
        )

        /**
         * Copied from ADD_NEW_CARD, so it keeps the add icon and the hidden action. Companion
         * fields initialise in declaration order, so this must stay below ADD_NEW_CARD. It adds
         * five logo image rows and a different title colour.
         */
        @JvmField
        val ADD_ACCOUNT = ADD_NEW_CARD.copy(
            titleResValue = R.string.withdraw_link_paypal_or_bank.createResValue(),
            titleTextColorAttrRes = R.attr.pandoColorActionable,
            paymentSourceType = PaymentSourceType.ADD_ACCOUNT,
            imageFlowViewState = ImageFlowViewState(
                imageRows = listOf(
                    ImageRowViewState(imageSource = ImageResIdImageSource(R.drawable.svg_icon_paypal_logo)),
                    ImageRowViewState(imageSource = ImageResIdImageSource(R.drawable.svg_icon_wells_fargo_logo)),
                    ImageRowViewState(imageSource = ImageResIdImageSource(R.drawable.svg_icon_amex_logo)),
                    ImageRowViewState(imageSource = ImageResIdImageSource(R.drawable.svg_icon_boa_logo)),
                    ImageRowViewState(imageSource = ImageResIdImageSource(R.drawable.svg_icon_chase_logo))
                )
            ),
            itemType = ContentViewState.ContentType.PAYMENT_SOURCE_ROW_V2
        )

        /**
         * actionVisibility keeps its VISIBLE default while actionResId stays null.
         */
        @JvmField
        val GOOGLE_PAY = PaymentSourceRowViewState(
            iconResId = R.drawable.svg_icn_google_pay,
            titleResValue = R.string.pwi_google_pay.createResValue(),
            paymentSourceType = PaymentSourceType.GOOGLE_PAY
        )

        /**
         * Sets only the type. The icon, the empty title and all other fields keep the add-new-card
         * defaults.
         */
        @JvmField
        val STRIPE = PaymentSourceRowViewState(
            paymentSourceType = PaymentSourceType.STRIPE
        )
    }
}
