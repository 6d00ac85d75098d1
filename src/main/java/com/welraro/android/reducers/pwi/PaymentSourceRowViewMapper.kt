/*
 * Turns one PaymentSource into the PaymentSourceRowViewState for a list row. create first picks a
 * template by processor type: Google Pay, a Stripe card, or an add-new-card row for any other
 * type. It fills in the title, expiry and action visibility for the first two, then copies in the
 * fields every row shares: disabled tints, action icon, title colour, default and selected flags,
 * and the row item type. Titles are resolved to strings through stringUtil and wrapped by
 * createResValue. Default and selected status are both decided by comparing ids alone.
 */
package com.welraro.android.reducers.pwi

import androidx.annotation.AttrRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.isAllowed
import com.welraro.android.payments.paymentprocessor.model.isExpired
import com.welraro.android.reducers.R
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.pwi.BgcBrandAssetHelper
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

class PaymentSourceRowViewMapper(
    private val formatting: Formatting,
    private val stringUtil: StringUtil
) {

    fun create(
        paymentSource: PaymentSource,
        isEnabled: Boolean = true,
        showExpirationDate: Boolean = false,
        showAnimatedChoice: Boolean = false,
        defaultPaymentSource: PaymentSource? = null,
        selectedPaymentSource: PaymentSource? = null,
        isViewComponent2: Boolean = false
    ): PaymentSourceRowViewState {
        // The else branch covers UNKNOWN and any other type, and returns the add-new-card template
        // without a title or action visibility set here.
        val state: PaymentSourceRowViewState = when (paymentSource.paymentProcessorType) {
            PaymentProcessorType.GOOGLE_PAY -> PaymentSourceRowViewState.GOOGLE_PAY.copy(
                titleResValue = createTitle(paymentSource, defaultPaymentSource),
                actionVisibility = getActionVisibility(paymentSource, selectedPaymentSource)
            )
            PaymentProcessorType.STRIPE -> PaymentSourceRowViewState.STRIPE.copy(
                iconResId = BgcBrandAssetHelper.getBrandResId(paymentSource.brand),
                titleResValue = createTitle(paymentSource, defaultPaymentSource),
                expirationDateTitle = getExpirationDateTitle(paymentSource),
                expirationDateVisibility = if (showExpirationDate) Visibility.VISIBLE else Visibility.GONE,
                actionVisibility = getActionVisibility(paymentSource, selectedPaymentSource)
            )
            else -> {
                if (showAnimatedChoice) {
                    PaymentSourceRowViewState.ADD_NEW_CARD_WITH_ANIMATION
                } else {
                    PaymentSourceRowViewState.ADD_NEW_CARD
                }
            }
        }
        // This overlay runs for every branch, add-new-card rows included. A disabled row gets the
        // disabled attribute as the tint for both icon and action, and an enabled row gets null.
        // For example, if the source id equals the selected id, isSelected is true and the action
        // icon is the check mark.
        return state.copy(
            iconColorFilterResId = if (isEnabled) null else R.attr.pandoColorDisabled,
            actionResId = getActionResId(paymentSource, selectedPaymentSource),
            actionColorFilterResId = if (isEnabled) null else R.attr.pandoColorDisabled,
            titleTextColorAttrRes = getTitleTextColorAttrRes(paymentSource, isEnabled),
            cardType = paymentSource.fundingType,
            isDefaultPaymentSource = paymentSource.id == defaultPaymentSource?.id,
            isEnabled = isEnabled,
            isSelected = paymentSource.id == selectedPaymentSource?.id,
            paymentSourceId = paymentSource.id,
            itemType = if (isViewComponent2) ContentViewState.ContentType.PAYMENT_SOURCE_ROW_V2 else ContentViewState.ContentType.PAYMENT_SOURCE_ROW
        )
    }

    /**
     * The when lists STRIPE, GOOGLE_PAY and UNKNOWN with no else, so a new PaymentProcessorType
     * value needs a branch here. The casts to ResId throw if a template's titleResValue holds any
     * other ResValue.
     */
    private fun createTitle(paymentSource: PaymentSource, defaultPaymentSource: PaymentSource?): ResValue {
        val text = when (paymentSource.paymentProcessorType) {
            PaymentProcessorType.STRIPE -> createCardTitle(paymentSource, defaultPaymentSource)
            PaymentProcessorType.GOOGLE_PAY -> updateTitle(PaymentSourceRowViewState.GOOGLE_PAY.titleResValue as ResId, paymentSource, defaultPaymentSource)
            PaymentProcessorType.UNKNOWN -> stringUtil.getString((PaymentSourceRowViewState.ADD_NEW_CARD.titleResValue as ResId).resource)
        }
        return createResValue(text)
    }

    /**
     * Google Pay's title is the template string, wrapped in the default-format string only when
     * its id matches the default source's id.
     */
    private fun updateTitle(
        titleResId: ResId,
        paymentSource: PaymentSource,
        defaultPaymentSource: PaymentSource?
    ) = if (paymentSource.id == defaultPaymentSource?.id) {
        stringUtil.getString(R.string.payment_source_default, stringUtil.getString(titleResId.resource))
    } else {
        stringUtil.getString(titleResId.resource)
    }

    /**
     * The title is built in layers: the last-four text, then the default wrapper, then the expired
     * wrapper. A card that is both default and expired therefore reads as
     * expired(default(last-four)).
     */
    private fun createCardTitle(paymentSource: PaymentSource, defaultPaymentSource: PaymentSource?): String {
        val lastFourTitle = stringUtil.getString(R.string.payment_source_x_last_4, paymentSource.cardNumberSuffix)
        val defaultTitle = getDefaultTitle(lastFourTitle, paymentSource, defaultPaymentSource)
        return getExpiredTitle(defaultTitle, paymentSource)
    }

    private fun getDefaultTitle(
        currentTitle: String,
        paymentSource: PaymentSource,
        defaultPaymentSource: PaymentSource?
    ): String {
        // A null default source falls through the Elvis operator to the unchanged title. Otherwise
        // the title is wrapped only on an id match.
        return defaultPaymentSource?.let {
            if (paymentSource.id == defaultPaymentSource.id) {
                stringUtil.getString(R.string.payment_source_default, currentTitle)
            } else {
                currentTitle
            }
        } ?: currentTitle
    }

    private fun getExpiredTitle(
        currentTitle: String,
        paymentSource: PaymentSource
    ): String {
        return if (paymentSource.isExpired()) {
            stringUtil.getString(R.string.payment_source_expired, currentTitle)
        } else {
            currentTitle
        }
    }

    /**
     * This is computed for every Stripe row, even when showExpirationDate leaves the date GONE.
     */
    private fun getExpirationDateTitle(paymentSource: PaymentSource): String {
        val formattedDate = formatting.dateStringFromCardExpiration(paymentSource.expirationYear, paymentSource.expirationMonth)
        return stringUtil.getString(R.string.payment_source_expiration_date, formattedDate)
    }

    /**
     * Both paths give a non-null drawable: the check mark for the selected row, and the ellipsis
     * for every other row, including when nothing is selected.
     */
    private fun getActionResId(
        paymentSource: PaymentSource,
        selectedPaymentSource: PaymentSource?
    ): Int? = selectedPaymentSource?.let {
        val actionResId = if (paymentSource.id == selectedPaymentSource.id) {
            R.drawable.svg_icon_check_complete
        } else {
            null
        }
        actionResId ?: R.drawable.svg_icon_ellipsis
    } ?: R.drawable.svg_icon_ellipsis

    /**
     * With no selection, every Google Pay or Stripe row shows its action. Once a selection exists,
     * only the selected row's action stays VISIBLE.
     */
    private fun getActionVisibility(
        paymentSource: PaymentSource,
        selectedPaymentSource: PaymentSource?
    ) = selectedPaymentSource?.let { if (paymentSource.id == selectedPaymentSource.id) Visibility.VISIBLE else Visibility.GONE }
        ?: Visibility.VISIBLE

    /**
     * The title keeps the default neutral colour only when the row is enabled and the source is
     * allowed. Failing either check, it dims to pandoColorNeutral5.
     */
    @AttrRes
    private fun getTitleTextColorAttrRes(
        paymentSource: PaymentSource,
        isEnabled: Boolean
    ) = if (isEnabled && paymentSource.isAllowed()) R.attr.pandoColorNeutralDefault else R.attr.pandoColorNeutral5
}
