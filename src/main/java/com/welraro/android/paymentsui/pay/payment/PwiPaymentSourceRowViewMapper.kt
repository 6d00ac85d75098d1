/*
 * Maps the pay state's selected payment source into the single row shown on the payment view,
 * choosing a preset by processor type. Every branch sets the actionable color filter and hides the
 * row's action button. Card rows also swap in the brand icon, a last-four title and a hidden
 * expiration date. Apart from the injected StringUtil used to format the card title, the mapper is
 * stateless.
 */
package com.welraro.android.paymentsui.pay.payment

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.pay.state.PwiPayState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.pwi.BgcBrandAssetHelper
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

class PwiPaymentSourceRowViewMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<PwiPayState, PaymentSourceRowViewState> {

    /**
     * Only selectedPaymentSource is read; the default source and the rest of the state play no
     * part in this row.
     */
    override fun invoke(input: PwiPayState): PaymentSourceRowViewState {
        // Because this when is an expression with no else, it must cover every
        // PaymentProcessorType value, so adding a processor type fails compilation until a branch
        // is added here.
        return when (input.selectedPaymentSource.paymentProcessorType) {
            PaymentProcessorType.STRIPE -> getCardSource(input)
            PaymentProcessorType.GOOGLE_PAY -> getGooglePaySource()
            PaymentProcessorType.UNKNOWN -> getUnknownSource()
        }
    }

    /**
     * Without a known processor, the row acts as an "add" prompt. Its action button is hidden.
     */
    private fun getUnknownSource(): PaymentSourceRowViewState {
        // A fresh state is built instead of copying a preset, so every field not set here keeps
        // its constructor default.
        return PaymentSourceRowViewState(
            titleResValue = createResValue(R.string.pwi_add),
            actionColorFilterResId = R.attr.pandoColorActionable,
            actionVisibility = Visibility.GONE,
            paymentSourceType = PaymentSourceRowViewState.PaymentSourceType.ADD_NEW_CARD
        )
    }

    private fun getGooglePaySource(): PaymentSourceRowViewState {
        // The Google Pay row is fixed and needs no input, so it is the preset with only the action
        // styling overridden.
        return PaymentSourceRowViewState.GOOGLE_PAY.copy(
            actionColorFilterResId = R.attr.pandoColorActionable,
            actionVisibility = Visibility.GONE
        )
    }

    private fun getCardSource(input: PwiPayState): PaymentSourceRowViewState {
        // The STRIPE preset is reused; the icon comes from the card brand, and the title formats
        // pwi_last_four_card with cardNumberSuffix, so a suffix of 4242 fills that string's
        // placeholder with 4242.
        return PaymentSourceRowViewState.STRIPE.copy(
            iconResId = BgcBrandAssetHelper.getBrandResId(input.selectedPaymentSource.brand),
            titleResValue = createResValue(
                stringUtil.getString(
                    R.string.pwi_last_four_card,
                    input.selectedPaymentSource.cardNumberSuffix
                )
            ),
            actionColorFilterResId = R.attr.pandoColorActionable,
            actionVisibility = Visibility.GONE,
            expirationDateVisibility = Visibility.GONE
        )
    }
}
