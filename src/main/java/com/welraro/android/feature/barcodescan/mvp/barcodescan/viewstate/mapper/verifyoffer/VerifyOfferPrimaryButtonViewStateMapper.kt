/*
 * Builds the verify-offer primary button, which stays visible at all times but is enabled only
 * when offer verification scanning is complete. Its label is a plural string built from a quantity
 * and a currency amount. Only multiple-redemption offers multiply the offer amount by the number
 * of scanned items; all other offers use a quantity of 1.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.getScannedCount
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.isOfferVerificationScanningComplete
import com.welraro.android.network.domain.offer.isCombo
import com.welraro.android.network.domain.offer.isMultipleRedemptions
import com.welraro.android.network.domain.offer.isMultiples
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.button.ButtonViewState

class VerifyOfferPrimaryButtonViewStateMapper(
    private val formatting: Formatting,
    private val stringUtil: StringUtil,
) : ViewStateMapper<BarcodeScanState, ButtonViewState> {

    /**
     * The button is shown before scanning is complete so the user can see the amount, but it
     * cannot be pressed until then.
     */
    override fun invoke(input: BarcodeScanState): ButtonViewState = ButtonViewState(
        enabled = input.isOfferVerificationScanningComplete(),
        text = getPrimaryButtonText(input),
        visibility = Visibility.VISIBLE
    )

    /**
     * The quantity is passed twice: once to choose the plural form and once as a format argument
     * after the formatted amount.
     */
    private fun getPrimaryButtonText(input: BarcodeScanState): String {
        val quantity = getQuantity(input)
        return stringUtil.getQuantityString(
            R.plurals.barcode_scan_primary_button_verify_offer,
            quantity,
            getAmount(input, quantity),
            quantity
        )
    }

    // Only multiple-redemption offers scale with the number of scanned items
    private fun getQuantity(input: BarcodeScanState) =
        when {
            // For example, a multiple-redemption offer with 3 items scanned gives a quantity of 3.
            // If there is no offer, every branch falls to 1.
            input.offer?.isMultipleRedemptions == true -> input.getScannedCount()
            (input.offer?.isMultiples == true) || (input.offer?.isCombo == true) -> 1
            else -> 1
        }

    /**
     * A missing offer or amount counts as 0.0. For example, an amount of 1.5 with a quantity of 3
     * formats 4.5 through currencyLeadZero.
     */
    private fun getAmount(
        input: BarcodeScanState,
        quantity: Int
    ) = formatting.currencyLeadZero((input.offer?.amount?.toDouble() ?: 0.0) * quantity)
}
