/*
 * Builds the view state for one payment source row. create first picks a preset by processor type
 * and fills in the fields specific to that type. It then applies a second copy with fields shared
 * by every row: title colour, action icon, disabled tint, default and selected flags, id and item
 * type. A card title is built in layers: the last-four string comes first, the default wrapper is
 * added when the id matches the default source, and the expired wrapper goes outermost. The
 * selected source decides the action icon for every row, and the action visibility only for Google
 * Pay and Stripe rows.
 */
package com.welraro.android.mappers.pwi

import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.mappers.R
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.isAllowed
import com.welraro.android.payments.paymentprocessor.model.isExpired
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState.ContentType.PAYMENT_SOURCE_ROW
import com.welraro.android.views.list.ContentViewState.ContentType.PAYMENT_SOURCE_ROW_V2
import com.welraro.android.views.pwi.BgcBrandAssetHelper
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

class PaymentSourceRowViewMapper(
    private val formatting: Formatting,
    private val stringUtil: StringUtil) {

    fun create(
        paymentSource: PaymentSource,
        isEnabled: Boolean = true,
        showExpirationDate: Boolean = false,
        showAnimatedChoice: Boolean = false,
        defaultPaymentSource: PaymentSource? = null,
        selectedPaymentSource: PaymentSource? = null,
        isViewComponent2: Boolean = false
    ): PaymentSourceRowViewState {

        // Any type other than GOOGLE_PAY or STRIPE falls to the add-new-card presets. Those rows
        // keep the preset title and action visibility, while the shared copy below still sets
        // their icon and flags.
        return when (paymentSource.paymentProcessorType) {

            PaymentProcessorType.GOOGLE_PAY -> {
                PaymentSourceRowViewState.GOOGLE_PAY.copy(
                    titleResValue = createTitle(paymentSource, defaultPaymentSource),
                    actionVisibility = getActionVisibility(paymentSource, selectedPaymentSource),
                )
            }
            PaymentProcessorType.STRIPE -> {
                PaymentSourceRowViewState.STRIPE.copy(
                    iconResId = BgcBrandAssetHelper.getBrandResId(paymentSource.brand),
                    titleResValue = createTitle(paymentSource, defaultPaymentSource),
                    expirationDateTitle = getExpirationDateTitle(paymentSource),
                    expirationDateVisibility = if (showExpirationDate) VISIBLE else GONE,
                    actionVisibility = getActionVisibility(paymentSource, selectedPaymentSource),
                    brand = paymentSource.brand.displayName,
                    formattedCardSuffix = stringUtil.getString(R.string.payment_source_suffix, paymentSource.cardNumberSuffix)
                )
            }

            else -> {
                if (showAnimatedChoice) {
                    PaymentSourceRowViewState.ADD_NEW_CARD_WITH_ANIMATION
                } else {
                    PaymentSourceRowViewState.ADD_NEW_CARD
                }
            }
        }.copy(
            titleTextColorAttrRes = getTitleTextColorAttrRes(paymentSource, isEnabled),
            actionResId = getActionResId(paymentSource, selectedPaymentSource),
            actionColorFilterResId = if (!isEnabled) R.attr.pandoColorDisabled else null,
            cardType = paymentSource.fundingType,
            isDefaultPaymentSource = paymentSource.id == defaultPaymentSource?.id,
            isEnabled = isEnabled,
            isSelected = paymentSource.id == selectedPaymentSource?.id,
            paymentSourceId = paymentSource.id,
            itemType = if (isViewComponent2) PAYMENT_SOURCE_ROW_V2 else PAYMENT_SOURCE_ROW,
        )
    }

    private fun createTitle(paymentSource: PaymentSource, defaultPaymentSource: PaymentSource?): ResValue {
        // The when has no else branch, so these three cases cover every PaymentProcessorType.
        val title = when (paymentSource.paymentProcessorType) {
            PaymentProcessorType.STRIPE -> createCardTitle(paymentSource, defaultPaymentSource)
            // The cast throws ClassCastException if the Google Pay preset's title is ever
            // something other than a ResId. The same applies to the add-new-card cast on the next
            // branch.
            PaymentProcessorType.GOOGLE_PAY -> updateTitle(PaymentSourceRowViewState.GOOGLE_PAY.titleResValue as ResId, paymentSource, defaultPaymentSource)
            PaymentProcessorType.UNKNOWN -> stringUtil.getString((PaymentSourceRowViewState.ADD_NEW_CARD.titleResValue as ResId).resource)
        }
        return createResValue(title)
    }

    private fun updateTitle(
        titleResId: ResId,
        paymentSource: PaymentSource,
        defaultPaymentSource: PaymentSource?
    ): String {
        // When this source is the default, its plain title is placed inside the
        // payment_source_default format string; otherwise the plain title string is returned.
        return if (paymentSource.id == defaultPaymentSource?.id) {
            stringUtil.getString(R.string.payment_source_default, stringUtil.getString(titleResId.resource))
        } else {
            stringUtil.getString(titleResId.resource)
        }
    }

    private fun createCardTitle(paymentSource: PaymentSource, defaultPaymentSource: PaymentSource?): String {
        // For suffix "4242" on an expired default card, the result is
        // expired(default(last4("4242")))).
        val lastXTitle = stringUtil.getString(R.string.payment_source_x_last_4, paymentSource.cardNumberSuffix)
        val defaultLastXTitle = getDefaultTitle(lastXTitle, paymentSource, defaultPaymentSource)
        return getExpiredTitle(defaultLastXTitle, paymentSource)
    }

    private fun getDefaultTitle(currentTitle: String, paymentSource: PaymentSource, defaultPaymentSource: PaymentSource?): String {
        // A null default source leaves the title unchanged, the same as a default with a different
        // id.
        return defaultPaymentSource?.let {
            if (paymentSource.id == defaultPaymentSource.id) {
                stringUtil.getString(R.string.payment_source_default, currentTitle)
            } else {
                currentTitle
            }
        } ?: currentTitle
    }

    private fun getExpiredTitle(currentTitle: String, paymentSource: PaymentSource): String {
        // Whether a source is expired is decided by the isExpired extension; only then is the
        // expired wrapper added around the current title.
        if (paymentSource.isExpired()) {
            return stringUtil.getString(R.string.payment_source_expired, currentTitle)
        }
        return currentTitle
    }

    private fun getExpirationDateTitle(paymentSource: PaymentSource): String {
        // Formatting turns the year and month into a date string, which is then placed into the
        // expiration date format string.
        return stringUtil.getString(
            R.string.payment_source_expiration_date,
            formatting.dateStringFromCardExpiration(paymentSource.expirationYear, paymentSource.expirationMonth)
        )
    }

    private fun getActionResId(paymentSource: PaymentSource, selectedPaymentSource: PaymentSource?): Int {
        // The inner return leaves the function directly. Only the selected row gets the check
        // icon; other rows, and every row when nothing is selected, get the ellipsis.
        return selectedPaymentSource?.let {
            return if (paymentSource.id == selectedPaymentSource.id) {
                R.drawable.svg_icon_check_complete
            } else {
                R.drawable.svg_icon_ellipsis
            }
        } ?: R.drawable.svg_icon_ellipsis
    }

    private fun getActionVisibility(paymentSource: PaymentSource, selectedPaymentSource: PaymentSource?): Visibility {
        // When a source is selected, only its row shows the action. When nothing is selected,
        // every row shows it.
        return selectedPaymentSource?.let {
            return if (paymentSource.id == selectedPaymentSource.id) {
                VISIBLE
            } else {
                GONE
            }
        } ?: VISIBLE
    }

    private fun getTitleTextColorAttrRes(paymentSource: PaymentSource, isEnabled: Boolean): Int {
        // A row is greyed out when it is disabled or when isAllowed is false, even if it is
        // enabled.
        return if (!isEnabled || !paymentSource.isAllowed()) {
            R.attr.pandoColorNeutral5
        } else {
            R.attr.pandoColorNeutralDefault
        }
    }
}
