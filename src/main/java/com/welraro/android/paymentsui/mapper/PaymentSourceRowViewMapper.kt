/*
 * Builds the view state for one payment source row. It starts from a preset state chosen by
 * processor type, then overrides the fields that depend on the caller's flags and on which sources
 * are the default and the selected one. create is the only public entry point, and it calls the
 * private helpers to build the title, the action icon and its visibility, the expiration text and
 * the title color. Stripe and Google Pay rows get computed titles, while any other processor type
 * keeps its add-new-card preset apart from the shared overrides. The mapper keeps no state besides
 * its injected helpers, so calls do not depend on each other.
 */
package com.welraro.android.paymentsui.mapper

import com.welraro.android.abstractions.Visibility
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.isAllowed
import com.welraro.android.payments.paymentprocessor.model.isExpired
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.pwi.BgcBrandAssetHelper
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState
import com.welraro.views.R

/**
 * Formatting renders card expiration dates, and StringUtil resolves string resources, including
 * formatted strings that take arguments.
 */
class PaymentSourceRowViewMapper(
    private val formatting: Formatting,
    private val stringUtil: StringUtil
) {

    /**
     * The default and selected rows are found by matching ids against the given sources, and the
     * helpers treat null as no default or no selection. isViewComponent2 only switches the content
     * type, and alpha is copied through unchanged.
     */
    fun create(
        paymentSource: PaymentSource,
        isEnabled: Boolean = true,
        showExpirationDate: Boolean = false,
        showAnimatedChoice: Boolean = false,
        defaultPaymentSource: PaymentSource? = null,
        selectedPaymentSource: PaymentSource? = null,
        isViewComponent2: Boolean = false,
        alpha: Float = 1f
    ): PaymentSourceRowViewState {
        // This is null when the row is enabled, so the preset colors stay. When the row is
        // disabled, the same disabled attribute is used below for both the background and the
        // action text color.
        val disabledTextColorAttrRes = if (isEnabled) null else com.welraro.android.views.pando.R.attr.pandoColorDisabled
        // The preset supplies every field that is not overridden. Only Stripe rows get a brand
        // logo, expiration text and a card suffix.
        val baseViewState = when (paymentSource.paymentProcessorType) {
            // Expiration text is always computed for a card, but it is shown only when
            // showExpirationDate is set and is GONE otherwise.
            PaymentProcessorType.STRIPE -> PaymentSourceRowViewState.STRIPE.copy(
                brandLogoResId = BgcBrandAssetHelper.getBrandResId(paymentSource.brand),
                title = createTitle(paymentSource, defaultPaymentSource),
                expirationDateText = getExpirationDateTitle(paymentSource),
                expirationDateVisibility = if (showExpirationDate) Visibility.VISIBLE else Visibility.GONE,
                actionVisibility = getActionVisibility(paymentSource, selectedPaymentSource),
                cardNumberSuffix = stringUtil.getString(
                    R.string.payment_source_suffix,
                    paymentSource.getCardNumberSuffix()
                ),
                cardBrandName = paymentSource.brand.displayName
            )
            // Google Pay has no card data, so only the title and the action visibility replace
            // preset values.
            PaymentProcessorType.GOOGLE_PAY -> PaymentSourceRowViewState.GOOGLE_PAY.copy(
                title = createTitle(paymentSource, defaultPaymentSource),
                actionVisibility = getActionVisibility(paymentSource, selectedPaymentSource)
            )
            else -> if (showAnimatedChoice) {
                // Both add-new-card presets keep their own title and action visibility, and only
                // the shared overrides below apply to them.
                PaymentSourceRowViewState.ADD_NEW_CARD_WITH_ANIMATION
            } else {
                PaymentSourceRowViewState.ADD_NEW_CARD
            }
        }
        // This applies to every processor type after the preset, so these values win over the
        // preset and the branch above. isSelected and isDefault compare ids in the same way the
        // helpers choose the check icon and the default title.
        return baseViewState.copy(
            backgroundColorAttrRes = disabledTextColorAttrRes,
            titleTextColorAttrRes = getTitleTextColorAttrRes(paymentSource, isEnabled),
            actionResId = getActionResId(paymentSource, selectedPaymentSource),
            actionTextColorAttrRes = disabledTextColorAttrRes,
            fundingType = paymentSource.fundingType,
            isDefault = paymentSource.id == defaultPaymentSource?.id,
            isEnabled = isEnabled,
            isSelected = paymentSource.id == selectedPaymentSource?.id,
            stableId = paymentSource.id,
            contentType = if (isViewComponent2)
                ContentViewState.ContentType.PAYMENT_SOURCE_ROW_V2
            else
                ContentViewState.ContentType.PAYMENT_SOURCE_ROW,
            alpha = alpha
        )
    }

    /**
     * Wraps the composed String in a ResValue. For Google Pay, the preset's title resource is
     * resolved and may be marked as default. The UNKNOWN branch resolves the add-new-card title,
     * though create keeps the preset title for that type.
     */
    private fun createTitle(
        paymentSource: PaymentSource,
        defaultPaymentSource: PaymentSource?
    ): ResValue {
        return createResValue(
            when (paymentSource.paymentProcessorType) {
                PaymentProcessorType.STRIPE ->
                    createCardTitle(paymentSource, defaultPaymentSource)
                PaymentProcessorType.GOOGLE_PAY ->
                    updateTitle(
                        titleResId = PaymentSourceRowViewState.GOOGLE_PAY.titleResValue as ResId,
                        paymentSource = paymentSource,
                        defaultPaymentSource = defaultPaymentSource)
                PaymentProcessorType.UNKNOWN ->
                    stringUtil.getString((PaymentSourceRowViewState.ADD_NEW_CARD.titleResValue as ResId).resource)
            }
        )
    }

    /**
     * Builds the title from the inside out: first the last-four text from the card suffix, then
     * the default wrapper if this is the default source, then the expired wrapper. For a default,
     * expired card ending in 4242, the result is expired(default(last4(4242))), so the expired
     * marker is outermost.
     */
    private fun createCardTitle(
        paymentSource: PaymentSource,
        defaultPaymentSource: PaymentSource?
    ) = getExpiredTitle(
        getDefaultTitle(
            currentTitle = stringUtil.getString(
                R.string.payment_source_x_last_4,
                paymentSource.getCardNumberSuffix()
            ),
            paymentSource = paymentSource,
            defaultPaymentSource = defaultPaymentSource
        ),
        paymentSource)

    /**
     * The selected row gets the check icon. Every other row gets the ellipsis, and so does every
     * row when nothing is selected, because the inner null falls through to the elvis.
     */
    private fun getActionResId(
        paymentSource: PaymentSource,
        selectedPaymentSource: PaymentSource?
    ): Int {
        return selectedPaymentSource?.let {
            if (paymentSource.id == it.id) {
                R.drawable.svg_icon_check_complete
            } else {
                null
            }
        } ?: R.drawable.svg_icon_ellipsis
    }

    /**
     * With no selection, every row shows its action. Once a source is selected, only that row's
     * action stays visible and the others become GONE.
     */
    private fun getActionVisibility(
        paymentSource: PaymentSource,
        selectedPaymentSource: PaymentSource?
    ): Visibility {
        return selectedPaymentSource?.let {
            if (paymentSource.id == it.id) {
                Visibility.VISIBLE
            } else {
                Visibility.GONE
            }
        } ?: Visibility.VISIBLE
    }

    /**
     * Wraps currentTitle in the default-source string only when the ids match. A null default
     * leaves the title unchanged.
     */
    private fun getDefaultTitle(
        currentTitle: String,
        paymentSource: PaymentSource,
        defaultPaymentSource: PaymentSource?
    ): String {
        return defaultPaymentSource?.let {
            if (paymentSource.id == it.id) {
                stringUtil.getString(R.string.payment_source_default, currentTitle)
            } else {
                currentTitle
            }
        } ?: currentTitle
    }

    /**
     * Formats the year and month through Formatting, then inserts the result into the
     * expiration-date string.
     */
    private fun getExpirationDateTitle(paymentSource: PaymentSource): String {
        return stringUtil.getString(
            R.string.payment_source_expiration_date,
            formatting.dateStringFromCardExpiration(
                paymentSource.expirationYear,
                paymentSource.expirationMonth
            )
        )
    }

    /**
     * Expiry comes from isExpired on the source and does not depend on the showExpirationDate
     * flag.
     */
    private fun getExpiredTitle(currentTitle: String, paymentSource: PaymentSource): String {
        return if (paymentSource.isExpired()) {
            stringUtil.getString(R.string.payment_source_expired, currentTitle)
        } else {
            currentTitle
        }
    }

    /**
     * A row that is enabled but not allowed still gets the muted Neutral5 title color, so both
     * conditions must hold for the normal color.
     */
    private fun getTitleTextColorAttrRes(paymentSource: PaymentSource, isEnabled: Boolean): Int {
        return if (isEnabled && paymentSource.isAllowed()) {
            com.welraro.android.views.pando.R.attr.pandoColorNeutralDefault
        } else {
            com.welraro.android.views.pando.R.attr.pandoColorNeutral5
        }
    }

    /**
     * Follows the same default rule as getDefaultTitle but starts from a resource id. It resolves
     * the resource and wraps it in the default string when the ids match.
     */
    private fun updateTitle(titleResId: ResId, paymentSource: PaymentSource, defaultPaymentSource: PaymentSource?): String {
        return if (paymentSource.id == defaultPaymentSource?.id) {
            stringUtil.getString(R.string.payment_source_default, stringUtil.getString(titleResId.resource))
        } else {
            stringUtil.getString(titleResId.resource)
        }
    }
}
